package oracle.jdeveloper.rclookup.file;

import java.io.File;

import javax.swing.filechooser.FileFilter;

import oracle.jdeveloper.rclookup.model.ResourceFilter;

/*
 * FileResourceFilter
 * 
 * Wrapper of underlying Swing FileFilter.  Allows client of 
 * resource lookup dialog to filter selections. Filtering interacts 
 * with provisions in Swing (convenient if filter is already implemented
 * as file filter) and is convenient for quickly filtering to a few 
 * well defined file types.  General purpose ResourceFilter can be 
 * implemented for more complex conditions
 * 
 */
public class FileResourceFilter implements ResourceFilter {
    /**
     * FileProvider reads these settings once, when it builds its chooser, so later changes do not
     * affect a chooser that already exists.
     */
    private FileFilter fileFilter;
    /**
     * Off by default. When on, FileProvider returns every selected file.
     */
    private boolean multiSelectionEnabled = false;
    private File currentDirectory;
    public FileResourceFilter(FileFilter fileFilter) {
        this.fileFilter = fileFilter;
    }

    public FileFilter getFileFilter() {
        return fileFilter;
    }

    public boolean isMultiSelectionEnabled() {
        return multiSelectionEnabled;
    }

    public File getCurrentDirectory() {
        return currentDirectory;
    }

    public void setMultiSelectionEnabled(boolean multi) {
        this.multiSelectionEnabled = multi;
    }

    public void setCurrentDirectory(File f) {
        this.currentDirectory = f;
    }
}
