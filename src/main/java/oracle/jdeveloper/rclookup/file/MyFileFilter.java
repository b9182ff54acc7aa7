package oracle.jdeveloper.rclookup.file;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.filechooser.FileFilter;

/* Sample filter.
 * 
 * File filters implementing constructor that takes one or more
 * file extensions.  Filter will accept all directories, plus any
 * files with the associated extensions.
 */
class MyFileFilter extends FileFilter {
    /**
     * Copied from the constructor arguments, with duplicates kept. An empty list accepts only
     * directories.
     */
    protected List<String> extensionsList;
    protected String filterDescription;

    public MyFileFilter(String extension, String description) {
        extensionsList = new ArrayList<String>();
        extensionsList.add(extension);
        this.filterDescription = description;
    }
    public MyFileFilter(Collection<String> extensions, String description) {
        extensionsList = new ArrayList<String>();
        extensionsList.addAll(extensions);
        this.filterDescription = description;
    }
    
    /**
     * Directories always pass so the user can navigate. The test is a plain case-sensitive suffix
     * match: "xml" also accepts "dataxml", and ".xml" rejects "A.XML".
     */
    public boolean accept(File f) {
        if (f.isDirectory())
            return true;
        
        String name = f.getName();
        for(String ext : extensionsList) {
            if(name.endsWith(ext)) {
                return true;
            }
        }
        return false;
    }
    
    public String getDescription() {
        return filterDescription;
    }
}
