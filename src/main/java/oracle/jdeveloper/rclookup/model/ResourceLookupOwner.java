/*
 * FileProvider calls canAccept on each selection change and approval, and getFilter when it builds
 * its controls.
 */
package oracle.jdeveloper.rclookup.model;

import java.util.List;

public interface ResourceLookupOwner {
    
    public List<String> getProviderIDs();
    
    public boolean canAccept(List<SelectedResource> resources);
    
    public ResourceFilter getFilter(String providerID);
    
}
