package oracle.jdeveloper.rclookup.file;

import java.util.Collection;

/*
 * FileExtensionFilter
 * 
 * Simple file filter wrapper.  Convenient in the implementation of 
 * filters that filter on an set of supported file extensions.  
 * 
 */
public class FileExtensionFilter extends FileResourceFilter {
    /**
     * Accepts directories plus files whose names end with the given extension; the match is
     * case-sensitive.
     */
    public FileExtensionFilter(String extension, String description) {
        super(new MyFileFilter(extension,description));
    } 
    public FileExtensionFilter(Collection<String> extensions, String description) {
        super(new MyFileFilter(extensions,description));
    }
}
