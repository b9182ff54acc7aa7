/* Stand-in for the IDE's API, which cannot be had here: a plain working replacement. */
package oracle.ide.controls.elementtree;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.ToolTipManager;
import javax.swing.tree.DefaultTreeCellRenderer;

import oracle.ide.model.Element;

/** A tree of elements, each shown with its short label, icon and tool tip. */
public class ElementTree extends JTree {
    public ElementTree(ElementTreeRootNode root) {
        super(root);
        ToolTipManager.sharedInstance().registerComponent(this);
        setCellRenderer(new DefaultTreeCellRenderer() {
            public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected,
                                                          boolean expanded, boolean leaf, int row,
                                                          boolean hasFocus) {
                super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
                Element element = ((ElementTreeNode) value).getElement();
                Icon icon = element.getIcon();
                if (icon != null) {
                    setIcon(icon);
                }
                setToolTipText(element.getToolTipText());
                return this;
            }
        });
    }
}
