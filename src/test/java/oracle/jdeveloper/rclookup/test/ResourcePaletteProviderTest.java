/*
 * Tests ResourcePaletteProvider against one file-system connection named conn, added to
 * RepositoriesRootNode, whose wsdls folder holds x.wsdl and y.txt. The tree shows the catalog and
 * connection folders down to x.wsdl and leaves out y.txt. Selecting the WSDL node yields a
 * resource that carries the connection's name and the same ConnectionType instance, and fires an
 * acceptable selection. A node above the connection gives no name or type and is reported as not
 * acceptable.
 */
package oracle.jdeveloper.rclookup.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JTree;

import oracle.adf.share.connection.ConnectionType;
import oracle.jdeveloper.rclookup.model.Provider;
import oracle.jdeveloper.rclookup.resourcepalette.ResourcePaletteProvider;
import oracle.jdeveloper.rclookup.resourcepalette.SelectedResourcePaletteResource;
import oracle.jdeveloper.rescat2.nodes.RepositoriesRootNode;
import oracle.jdevimpl.webservices.ide.WSDLArtifactNode;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ResourcePaletteProviderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void showsConnectionFoldersAndWsdlNodesWithTheirConnection() throws Exception {
        File connection = tmp.newFolder("conn");
        File folder = new File(connection, "wsdls");
        folder.mkdir();
        new File(folder, "x.wsdl").createNewFile();
        new File(folder, "y.txt").createNewFile();
        ConnectionType type = new ConnectionType("File System");
        RepositoriesRootNode.getInstance().addConnection(type, "conn", connection);

        ResourcePaletteProvider provider = new ResourcePaletteProvider();
        provider.setResourceLookupOwner(new MyResourceLookupOwner());
        // Called so the provider builds its components before the tree is searched for.
        provider.getProviderUI();
        List<Object> selectionOk = new ArrayList<Object>();
        // Added after the UI is built, so only the selections made below are recorded.
        provider.addPropertyChangeListener(Provider.EVENT_SELECTION_OK,
                                           e -> selectionOk.add(e.getNewValue()));
        JTree tree = SwingSupport.find(provider, JTree.class);
        assertEquals(Arrays.asList("Resource Palette Provider", "My Catalogs", "IDE Connections",
                                   "File System", "conn", "wsdls", "x.wsdl"),
                     SwingSupport.expandAll(tree));

        // Counting from 0 at the root, row 6 is x.wsdl in the list above.
        tree.setSelectionRow(6);
        assertEquals(Arrays.<Object>asList(true), selectionOk);
        SelectedResourcePaletteResource resource =
            (SelectedResourcePaletteResource) provider.getSelectedResources().get(0);
        assertTrue(resource.getSelectedNode() instanceof WSDLArtifactNode);
        assertEquals("conn", resource.getConnectionName());
        assertSame(type, resource.getConnectionType());

        // outside any connection: no name or type, and not acceptable
        tree.setSelectionRow(1);
        resource = (SelectedResourcePaletteResource) provider.getSelectedResources().get(0);
        assertNull(resource.getConnectionName());
        assertNull(resource.getConnectionType());
        // Index 1 is the second recorded event, the one fired for row 1.
        assertEquals(false, selectionOk.get(1));
    }
}
