/*
 * Wraps one chosen File as a SelectedResource tagged with FileProvider's ID, so an owner can
 * recognise its origin and treat getSelectedObject as a File.
 */
package oracle.jdeveloper.rclookup.file;

import java.io.File;

import oracle.jdeveloper.rclookup.model.SelectedResource;

public class SelectedFileResource implements SelectedResource {
    private File selectedFile;
    
    SelectedFileResource(File selectedFile) {
        this.selectedFile = selectedFile;
    }

    public String getProviderID() {
        return FileProvider.FILE_SYSTEM_PROVIDER_ID;
    }

    public Object getSelectedObject() {
        return selectedFile;
    }
    
    public File getSelectedFile() {
        return selectedFile;
    }
}
