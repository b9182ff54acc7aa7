/* Stand-in for the IDE, which cannot be had here: a short launcher that does its part in starting the extension. */
package oracle.ide;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.connection.ConnectionType;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.elementtree.ElementTree;
import oracle.ide.controls.elementtree.ElementTreeNode;
import oracle.ide.controls.elementtree.ElementTreeRootNode;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.rescat2.nodes.RepositoriesRootNode;

import org.w3c.dom.Document;

/**
 * Usage: Launcher WORKSPACE_FOLDER [CONNECTION_FOLDER]. Opens the workspace, loads the extension
 * from META-INF/extension.xml and shows the workspace in the main window, with a context menu on
 * right-click.
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        final Workspace workspace = new Workspace(new File(args[0]));
        Ide.setActiveWorkspace(workspace);
        Iterator<Element> projects = workspace.getChildren();
        if (projects.hasNext()) {
            Ide.setActiveProject((Project) projects.next());
        }
        if (args.length > 1) {
            File connection = new File(args[1]);
            RepositoriesRootNode.getInstance().addConnection(new ConnectionType("File System"),
                                                             connection.getName(), connection);
        }
        final List<ContextMenuListener> listeners = loadExtension();
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                showMainWindow(workspace, listeners);
            }
        });
    }

    /**
     * Reads META-INF/extension.xml from the class path: makes the declared action with its
     * controller, and returns an instance of each declared context-menu listener.
     */
    public static List<ContextMenuListener> loadExtension() throws Exception {
        InputStream in = Launcher.class.getClassLoader().getResourceAsStream("META-INF/extension.xml");
        Document manifest;
        try {
            manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
        } finally {
            in.close();
        }
        ResourceBundle bundle =
            ResourceBundle.getBundle(manifest.getDocumentElement().getAttribute("rsbundle-class"));
        // Only the first action element in the manifest is read, so any further declared actions
        // get no IdeAction here, while the IDE's extension loader registers each action an
        // extension declares.
        org.w3c.dom.Element action = (org.w3c.dom.Element) manifest.getElementsByTagName("action").item(0);
        String name = text(action, "property").replaceAll("^\\$\\{(.*)\\}$", "$1");
        Controller controller = (Controller) newInstance(text(action, "controller-class"));
        new IdeAction(Ide.findCmdID(action.getAttribute("id")), bundle.getString(name), controller);

        List<ContextMenuListener> listeners = new ArrayList<ContextMenuListener>();
        org.w3c.dom.NodeList classes = manifest.getElementsByTagName("listener-class");
        for (int i = 0; i < classes.getLength(); i++) {
            listeners.add((ContextMenuListener) newInstance(classes.item(i).getTextContent().trim()));
        }
        return listeners;
    }

    private static String text(org.w3c.dom.Element parent, String tag) {
        return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
    }

    private static Object newInstance(String className) throws Exception {
        return Class.forName(className).newInstance();
    }

    private static void showMainWindow(final Workspace workspace, final List<ContextMenuListener> listeners) {
        final ElementTree tree = new ElementTree(new ElementTreeRootNode(workspace));
        tree.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                showMenu(e);
            }

            public void mouseReleased(MouseEvent e) {
                showMenu(e);
            }

            private void showMenu(MouseEvent e) {
                TreePath path = tree.getPathForLocation(e.getX(), e.getY());
                if (!e.isPopupTrigger() || path == null) {
                    return;
                }
                tree.setSelectionPath(path);
                ElementTreeNode node = (ElementTreeNode) path.getLastPathComponent();
                Project project = null;
                for (ElementTreeNode n = node; n != null && project == null; n = n.getParent()) {
                    if (n.getElement() instanceof Project) {
                        project = (Project) n.getElement();
                    }
                }
                if (project != null) {
                    Ide.setActiveProject(project);
                }
                Context context = new Context(workspace, project, (Node) node.getElement());
                new ContextMenu(context, listeners).prepare().show(tree, e.getX(), e.getY());
            }
        });
        JFrame frame = new JFrame(workspace.getShortLabel());
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.getContentPane().add(new JScrollPane(tree));
        frame.setSize(400, 500);
        Ide.setMainWindow(frame);
        frame.setVisible(true);
    }
}
