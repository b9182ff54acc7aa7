/*
 * Base class an owner extends to decide what the resource palette tree shows and whether several
 * nodes may be selected at once. MyResourcePaletteFilter calls one of these hooks per element
 * according to its node type.
 */
package oracle.jdeveloper.rclookup.resourcepalette;

import oracle.adf.share.connection.ConnectionType;
import oracle.ide.model.Element;
import oracle.jdeveloper.rclookup.model.ResourceFilter;
import oracle.jdeveloper.rescat2.nodes.DirContextNode;

public abstract class ResourcePaletteFilter implements ResourceFilter {
    
    /**
     * Set by subclasses, and read when ResourcePaletteProvider builds its tree, to choose the
     * selection mode.
     */
    protected boolean multiSelectionEnabled = false;
    
    public boolean isMultiSelectionEnabled() {
        return this.multiSelectionEnabled;
    }
    
    public abstract boolean canShowConnectionType(ConnectionType connectionType);
    
    public abstract boolean canShowConnection(String connectionName);
    
    /**
     * The default keeps every folder. Override it to hide some.
     */
    public boolean canShowFolder(DirContextNode dirContextNode){
        return true;
    }
    
    public abstract boolean canShowElement(Element element);
}
