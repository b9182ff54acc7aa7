/*
 * One chosen item, tagged with the ID of the provider that produced it.
 */
package oracle.jdeveloper.rclookup.model;

public interface SelectedResource {
    
    public String getProviderID();
    
    public Object getSelectedObject();
}
