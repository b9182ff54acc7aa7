/* Stand-in for the IDE's API, which cannot be had here: a plain working replacement. */
package oracle.ide.controls.elementtree;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.swing.tree.TreeNode;

import oracle.ide.model.Element;

/**
 * The tree node of one element. Its children, made when first asked for, are the element's
 * children that the registry's filters accept.
 */
public class ElementTreeNode implements TreeNode {
    private final Element element;
    private final ElementTreeNode parent;
    final ElementTreeRootNode.ElementRegistry registry;
    private List<ElementTreeNode> childNodes;

    ElementTreeNode(Element element, ElementTreeNode parent,
                    ElementTreeRootNode.ElementRegistry registry) {
        this.element = element;
        this.parent = parent;
        this.registry = registry;
    }

    public Element getElement() {
        return element;
    }

    public ElementTreeNode getParent() {
        return parent;
    }

    private List<ElementTreeNode> childNodes() {
        if (childNodes == null) {
            childNodes = new ArrayList<ElementTreeNode>();
            if (element.mayHaveChildren()) {
                for (Iterator<Element> it = element.getChildren(); it.hasNext(); ) {
                    Element child = it.next();
                    if (registry.accepts(child)) {
                        childNodes.add(new ElementTreeNode(child, this, registry));
                    }
                }
            }
        }
        return childNodes;
    }

    public TreeNode getChildAt(int childIndex) {
        return childNodes().get(childIndex);
    }

    public int getChildCount() {
        return childNodes().size();
    }

    public int getIndex(TreeNode node) {
        return childNodes().indexOf(node);
    }

    public boolean getAllowsChildren() {
        return element.mayHaveChildren();
    }

    /** Asks the element alone, so that no children are made before the tree shows them. */
    public boolean isLeaf() {
        return !element.mayHaveChildren();
    }

    public Enumeration<ElementTreeNode> children() {
        return Collections.enumeration(childNodes());
    }

    public String toString() {
        return element.getShortLabel();
    }
}
