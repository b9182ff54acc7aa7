/*
 * Adapts a ResourcePaletteFilter to the element-tree Filter API: isValid sorts each element by
 * node type and asks the matching canShow question. ResourcePaletteProvider registers one of these
 * on its tree root, passing the owner's filter, which may be null.
 */
package oracle.jdeveloper.rclookup.resourcepalette;

import oracle.ide.controls.elementtree.Filter;
import oracle.ide.model.Element;
import oracle.jdeveloper.rescat2.nodes.ConnectionTypeNode;
import oracle.jdeveloper.rescat2.nodes.DirContextNode;
import oracle.jdeveloper.rescat2.nodes.RepositoryRootNode;

class MyResourcePaletteFilter extends Filter {
    private ResourcePaletteFilter rpFilter;
   
    public MyResourcePaletteFilter(ResourcePaletteFilter rpFilter) {
        this.rpFilter = rpFilter;
    }

    @Override
    public boolean isValid(Element element) {
        // With no owner filter, every element is shown.
        if (this.rpFilter == null){
            return true;
        }
        
        // display special root artifacts
        if (element instanceof MyCatalogsTreeNode || element instanceof IDEConnectionsTreeNode){
            return true;
        }
        
        // The checks run in this order. An element matching none of the three node types falls
        // through to canShowElement. A connection type node is judged only by its ConnectionType,
        // and a connection root only by its connection id.
        if (element instanceof ConnectionTypeNode){
            return this.rpFilter.canShowConnectionType(((ConnectionTypeNode)element).getConnectionType());
        }
        
        if (element instanceof RepositoryRootNode){
            return this.rpFilter.canShowConnection(((RepositoryRootNode)element).getConnectionId());
        }
        
        if (element instanceof DirContextNode){
            return this.rpFilter.canShowFolder((DirContextNode)element);
        }
        
        return this.rpFilter.canShowElement(element);
    }
    
}
