/*
 * A Swing panel that lets an owner pick resources from a tree built over a catalogs node and a
 * connections node. setResourceLookupOwner must run before getProviderUI: it stores the owner,
 * which the selection listener calls, and the optional filter, which createControls reads to set
 * the selection mode and install the tree filter. Each selection change asks the owner whether the
 * selection is acceptable, caches the answer for canAcceptResource, and fires EVENT_SELECTION_OK,
 * while a double click fires EVENT_MOUSE_DBLCLK. getSelectedResources walks up from each selected
 * node to find its connection id and connection type.
 */
package oracle.jdeveloper.rclookup.resourcepalette;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import oracle.adf.share.connection.ConnectionType;
import oracle.ide.controls.elementtree.ElementTree;
import oracle.ide.controls.elementtree.ElementTreeNode;
import oracle.ide.controls.elementtree.ElementTreeRootNode;
import oracle.ide.model.DefaultFolder;
import oracle.ide.model.Element;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.rclookup.model.Provider;
import oracle.jdeveloper.rclookup.model.ResourceFilter;
import oracle.jdeveloper.rclookup.model.ResourceLookupOwner;
import oracle.jdeveloper.rclookup.model.SelectedResource;
import oracle.jdeveloper.rescat2.nodes.ConnectionTypeNode;
import oracle.jdeveloper.rescat2.nodes.RepositoryRootNode;
import oracle.jdeveloper.rescat2.res.ResCat;

public class ResourcePaletteProvider extends JPanel implements Provider {
    /**
     * The fully qualified class name is the provider id. It is used both to ask the owner for its
     * filter and to tag each SelectedResourcePaletteResource.
     */
    public static final String RESOURCE_PALETTE_PROVIDER_ID =
        ResourcePaletteProvider.class.getName();
    private ElementTree resCatTree;
    private ResourceLookupOwner owner;
    private ResourcePaletteFilter rFilter;

    /**
     * Copied from the filter in createControls. It decides both the tree's selection mode and how
     * getSelectedResources reads the selection.
     */
    protected boolean multiSelectionEnabled = false;
    /**
     * Last answer from owner.canAccept, or false when the selection is cleared.
     */
    private boolean canAccept = false;

    public ResourcePaletteProvider() {
        super();
    }

    /**
     * Returns the icon for the provider
     */
    public Icon getIcon() {
        return OracleIcons.getIcon("resourcepalette_header.png");
    }

    /**
     * Returns the display String for the provider
     */
    public String getDisplayString() {
        return ResCat.getString(0);
    }

    /**
     * @see #getDisplayString()
     */
    public String toString() {
        return getDisplayString();
    }

    /**
     * Stores the owner and picks up its resource palette filter, if it has one.
     * @param owner a handle to the current owner object, used to
     *   get the filtering API and to check selected resources
     */
    public void setResourceLookupOwner(ResourceLookupOwner owner) {
        // owner must not be null, because getFilter is called on it straight away.
        this.owner = owner;
        ResourceFilter filter =
            owner.getFilter(RESOURCE_PALETTE_PROVIDER_ID);
        // A filter of any other type, or none, leaves rFilter as it was, which is null on a first
        // call. MyResourcePaletteFilter then shows every element.
        if (filter != null && filter instanceof ResourcePaletteFilter) {
            this.rFilter = (ResourcePaletteFilter)filter;
        }
    }

    /**
     * Unique provider ID
     */
    public String getProviderID() {
        return RESOURCE_PALETTE_PROVIDER_ID;
    }

    /**
     * Get the Resource Palette UI
     */
    public Component getProviderUI() {
        // The controls are built here rather than in the constructor, so the owner and filter from
        // setResourceLookupOwner are already known.
        createControls();
        layoutControls();
        return this;
    }

    /**
     * Returns whether the current selection can be accepted by the owner
     */
    public boolean canAcceptResource() {
        return canAccept;
    }


    private void createControls() {
        // Without a filter, multi-selection keeps its default of false.
        if (this.rFilter != null) {
            this.multiSelectionEnabled =
                    this.rFilter.isMultiSelectionEnabled();
        }
        // A holder folder for the two top-level nodes, given to ElementTreeRootNode as the tree's
        // root.
        class MyDefaultFolder extends DefaultFolder {
            public String getShortLabel() {
                return "Resource Palette Provider";
            }
        }
        MyDefaultFolder dummy = new MyDefaultFolder();
        dummy.add(new MyCatalogsTreeNode());
        dummy.add(new IDEConnectionsTreeNode());
        ElementTreeRootNode root = new ElementTreeRootNode(dummy);

        // Registers the filter adapter under Element.class in the root's registry, so the tree
        // consults isValid for its elements.
        root.getElementRegistry().register(Element.class,
                                           new MyResourcePaletteFilter(this.rFilter));

        this.resCatTree = new ElementTree(root);

        DefaultTreeSelectionModel selectionModel =
            new DefaultTreeSelectionModel();
        // In multi mode any set of paths may be selected, not only contiguous ones. Otherwise only
        // one path can be selected at a time.
        if (this.multiSelectionEnabled) {
            selectionModel.setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
        } else {
            selectionModel.setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        }
        this.resCatTree.setSelectionModel(selectionModel);
        // The listener is added after setSelectionModel so that it sits on the model the tree
        // actually uses.
        this.resCatTree.getSelectionModel().addTreeSelectionListener(new RPTreeSelectionListener());
        this.resCatTree.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                // Single clicks are left to the selection listener. Every click with a count above
                // 1 fires again, so a triple click fires the event twice, for counts 2 and 3. Null
                // old and new values still fire, because only equal non-null values are
                // suppressed.
                if (e.getClickCount() > 1) {
                    firePropertyChange(EVENT_MOUSE_DBLCLK, null, null);
                }
            }
        });
    }




    protected void layoutControls() {
        this.setLayout(new BorderLayout());
        this.add(new JScrollPane(this.resCatTree), BorderLayout.CENTER);
    }

    /**
     * Return the selected resources, or null if nothing is selected
     */
    public List<SelectedResource> getSelectedResources() {
        // In single mode an empty selection gives a one-element array holding null. The loop skips
        // that entry, so an empty list is returned. null is returned only when getSelectionPaths
        // yields null or an empty array.
        TreePath[] treePaths = null;
        if (this.multiSelectionEnabled) {
            treePaths = this.resCatTree.getSelectionPaths();
        } else {
            treePaths = new TreePath[] { this.resCatTree.getSelectionPath() };
        }
        if (treePaths != null && treePaths.length > 0) {
            List<SelectedResource> rpResources =
                new ArrayList<SelectedResource>();
            ElementTreeNode node = null;
            ElementTreeNode connectionTypeNode = null;
            ConnectionType connectionType = null;
            ElementTreeNode connectionNode = null;
            String connectionName = null;
            for (TreePath p : treePaths) {
                if (p != null) {
                    // Both values are reset per path, so a connection found for the previous path
                    // cannot leak into this one.
                    connectionName = null;
                    connectionType = null;
                    node = (ElementTreeNode)p.getLastPathComponent();
                    connectionNode = node;
                    // Walks from the selected node toward the root. The nearest
                    // RepositoryRootNode, possibly the node itself, gives the connection id. A
                    // node with no such ancestor, such as one under the catalogs node, keeps it
                    // null.
                    while (connectionNode != null) {
                        if (connectionNode.getElement() instanceof RepositoryRootNode) {
                            connectionName =
                                    ((RepositoryRootNode)connectionNode.getElement()).getConnectionId();
                            break;
                        }
                        connectionNode = connectionNode.getParent();
                    }
                    // A separate walk finds the nearest ConnectionTypeNode, so the type and the
                    // name are found independently and either can be null on its own.
                    connectionTypeNode = node;
                    while (connectionTypeNode != null) {
                        if (connectionTypeNode.getElement() instanceof ConnectionTypeNode) {
                            connectionType =
                                    ((ConnectionTypeNode)connectionTypeNode.getElement()).getConnectionType();
                            break;
                        }
                        connectionTypeNode = connectionTypeNode.getParent();
                    }
                    rpResources.add(new SelectedResourcePaletteResource(node.getElement(),
                                                                        connectionName,
                                                                        connectionType));
                }

            }
            return rpResources;
        }
        return null;
    }

    private class RPTreeSelectionListener implements TreeSelectionListener {

        public RPTreeSelectionListener() {
            super();
        }

        public void valueChanged(TreeSelectionEvent e) {
            // A null new lead path means the selection was cleared, so acceptance is reset and
            // listeners are told.
            if (e.getNewLeadSelectionPath() == null) {
                canAccept = false;
                // With null as the old value this always fires, even if canAccept was already
                // false.
                firePropertyChange(EVENT_SELECTION_OK, null, canAccept);
                return;
            }
            // If the lead path does not end in an ElementTreeNode, the event is ignored, and
            // canAccept and listeners are left unchanged.
            if (!(e.getNewLeadSelectionPath().getLastPathComponent() instanceof ElementTreeNode))
                return;

            // The owner is given the whole current selection, not just the changed path. That
            // selection may be empty or null.
            canAccept =
                    owner.canAccept(getSelectedResources());
            firePropertyChange(EVENT_SELECTION_OK, null, canAccept);
        }
    }


}
