/*
 * Gives a resource lookup dialog its filters and selection rules so that only WSDL resources can
 * be picked. getFilter returns a filter for each of the three known providers: shared file and
 * workspace filters built once in the constructor, and a new Resource Palette filter on each call.
 * getProviderIDs returns null, which makes ResourceLookupDialog fall back to every registered
 * provider. canAccept checks a finished selection entry by entry, using the provider ID to pick
 * the concrete SelectedResource type to cast to.
 */
package oracle.jdeveloper.rclookup.test;

import java.util.List;

import oracle.adf.share.connection.ConnectionType;
import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.jdeveloper.rclookup.file.FileExtensionFilter;
import oracle.jdeveloper.rclookup.file.FileProvider;
import oracle.jdeveloper.rclookup.file.SelectedFileResource;
import oracle.jdeveloper.rclookup.model.ResourceFilter;
import oracle.jdeveloper.rclookup.model.ResourceLookupOwner;
import oracle.jdeveloper.rclookup.model.SelectedResource;
import oracle.jdeveloper.rclookup.resourcepalette.ResourcePaletteFilter;
import oracle.jdeveloper.rclookup.resourcepalette.ResourcePaletteProvider;
import oracle.jdeveloper.rclookup.resourcepalette.SelectedResourcePaletteResource;
import oracle.jdeveloper.rclookup.workspace.DefaultWorkspaceFilter;
import oracle.jdeveloper.rclookup.workspace.SelectedWorkspaceResource;
import oracle.jdeveloper.rclookup.workspace.WorkspaceProvider;
import oracle.jdevimpl.webservices.ide.WSDLArtifactNode;

class MyResourceLookupOwner implements ResourceLookupOwner {
    
    /**
     * Built once in the constructor and returned by every getFilter call for the file system
     * provider, so the multi-selection setting is shared.
     */
    FileExtensionFilter fileFilter = null;
    /**
     * Bound to the workspace of the IDE context at construction time, so a workspace opened later
     * is not seen by this filter.
     */
    DefaultWorkspaceFilter workspaceFilter = null;
    
    
    public MyResourceLookupOwner() {
        fileFilter = new FileExtensionFilter(".wsdl", "WSDL Files (*.wsdl)");
        fileFilter.setMultiSelectionEnabled(true);
        workspaceFilter = new DefaultWorkspaceFilter(Context.newIdeContext().getWorkspace(), true, ".wsdl");
    }
    
    /**
     * Unknown provider IDs get null, which means no filtering.
     */
    public ResourceFilter getFilter(String providerID) {
        // Provider IDs are compared with equals on the constant, so a null providerID falls
        // through to the null result.
        if (FileProvider.FILE_SYSTEM_PROVIDER_ID.equals(providerID)) {
            return fileFilter;
        } else if (WorkspaceProvider.WORKSPACES_PROVIDER_ID.equals(providerID)) {
            return workspaceFilter;
        } else if (ResourcePaletteProvider.RESOURCE_PALETTE_PROVIDER_ID.equals(providerID)) {
            // Shows every connection type and connection, but only elements that are
            // WSDLArtifactNode instances.
            return new ResourcePaletteFilter() {

                public boolean canShowConnectionType(ConnectionType connectionType) {
                    return true;
                }

                public boolean canShowConnection(String connectionName) {
                    return true;
                }

                public boolean canShowElement(Element resourceNode) {
                    return resourceNode instanceof WSDLArtifactNode;
                }
            };
        }
        // no filtering
        return null;
    }

    /**
     * A null list makes ResourceLookupDialog.getProviderIDs use every ID registered with
     * ProviderManager.
     */
    public List<String> getProviderIDs() {
        return null;
    }
    
    /**
     * A null or empty list is rejected.
     */
    public boolean canAccept(List<SelectedResource> selectedResources) {
        
        if (selectedResources == null || selectedResources.size() <= 0)
        {
            System.out.println("Cannot accpet 0 resources");
            return false;
        }
        
        // The first entry that fails a check returns false. Entries whose provider ID matches none
        // of the three branches are accepted unchecked.
        for (SelectedResource selected : selectedResources) {
       
            if (FileProvider.FILE_SYSTEM_PROVIDER_ID.equals(selected.getProviderID())) {
                // The cast assumes that a file system provider ID always comes with a
                // SelectedFileResource.
                SelectedFileResource fileResource = (SelectedFileResource)selected; 
                if (fileResource.getSelectedFile() == null)
                { return false; }
            
                if (fileResource.getSelectedFile().isDirectory()) {
                    return false;
                }
            
                // The name is lower-cased before the suffix test, so "Service.WSDL" becomes
                // "service.wsdl" and passes.
                if (!fileResource.getSelectedFile().getName().toLowerCase().endsWith("wsdl")) { 
                    return false;
                }
            } else if (WorkspaceProvider.WORKSPACES_PROVIDER_ID.equals(selected.getProviderID())) { 
                SelectedWorkspaceResource workspaceResource =
                    (SelectedWorkspaceResource)selected;
                if (workspaceResource.getSelectedElement() == null) {
                    return false;
                }
            
                // The same WSDLArtifactNode test that the palette filter uses is applied to
                // workspace elements here.
                if (!(workspaceResource.getSelectedElement() instanceof WSDLArtifactNode)) {
                    return false;
                }
            } else if (ResourcePaletteProvider.RESOURCE_PALETTE_PROVIDER_ID.equals(selected.getProviderID())) { 
                SelectedResourcePaletteResource rpResource =
                    (SelectedResourcePaletteResource)selected;
                if (rpResource.getSelectedNode() == null) {
                    return false;
                }
            
                if (!(rpResource.getSelectedNode() instanceof WSDLArtifactNode)) {
                    return false;
                }            
            } 
            
        }
        
        return true;
    }

    
}
