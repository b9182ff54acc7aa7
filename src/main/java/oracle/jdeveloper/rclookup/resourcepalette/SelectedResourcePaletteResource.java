/*
 * Holds one resource picked in the resource palette tree: the selected element plus the connection
 * name and type found above it. Either of those may be null when no such ancestor exists.
 * ResourcePaletteProvider builds one per selected path, and the fields are never changed after
 * construction.
 */
package oracle.jdeveloper.rclookup.resourcepalette;

import oracle.adf.share.connection.ConnectionType;
import oracle.ide.model.Element;
import oracle.jdeveloper.rclookup.model.SelectedResource;

public class SelectedResourcePaletteResource implements SelectedResource {
    private ConnectionType connectionType;
    private String connectionName;
    private Element selectedNode;
 
    public SelectedResourcePaletteResource(Element selectedNode, String connectionName, ConnectionType connectionType) {
        this.selectedNode = selectedNode;
        this.connectionName = connectionName;
        this.connectionType = connectionType;
    }

    /**
     * Always the palette provider's id, so an owner can tell these results apart from those of
     * other providers.
     */
    public String getProviderID() {
        return ResourcePaletteProvider.RESOURCE_PALETTE_PROVIDER_ID;
    }

    /**
     * Returns the same element as getSelectedNode, typed as Object for the SelectedResource
     * interface.
     */
    public Object getSelectedObject() {
        return this.selectedNode;
    }
    
    public ConnectionType getConnectionType(){
        return this.connectionType;
    }
    
    public Element getSelectedNode(){
        return this.selectedNode;
    }
    
    public String getConnectionName(){
        return this.connectionName;
    }

}
