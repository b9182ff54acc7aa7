/*
 * Presents the shared MyCatalogsNode singleton as a top-level tree element. Child queries are
 * forwarded to it, and the label, icon and tooltip are supplied here. ResourcePaletteProvider
 * places one instance beside IDEConnectionsTreeNode under its root folder.
 */
package oracle.jdeveloper.rclookup.resourcepalette;

import java.util.Iterator;

import javax.swing.Icon;

import oracle.ide.model.DefaultElement;
import oracle.ide.model.Element;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.rescat2.nodes.MyCatalogsNode;
import oracle.jdeveloper.rescat2.res.ResCat;

public class MyCatalogsTreeNode extends DefaultElement {
    /**
     * Taken from getInstance at construction, so every instance forwards to the same shared node
     * and sees its current children.
     */
    private final MyCatalogsNode delegate = MyCatalogsNode.getInstance();
    public MyCatalogsTreeNode() {
        super();
    }
  
    public boolean mayHaveChildren() {
        return delegate.mayHaveChildren();
    }
    
    public Iterator<Element> getChildren() {
        return delegate.getChildren();
    }

    /**
     * Returns this wrapper rather than the delegate as the element's data.
     */
    public Object getData() {
        return this;
    }
  
    public String getShortLabel() {
        // The label is ResCat entry 2, and getLongLabel and getToolTipText repeat it.
        return ResCat.getString(2);
    }

    public String getLongLabel() {
      return getShortLabel();
    }

    public Icon getIcon() {
        return OracleIcons.getIcon("catalog.png");
    }
  
    public String getToolTipText() {
      return getShortLabel();
    }
  

}
