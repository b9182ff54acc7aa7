/*
 * Tests WorkspaceProvider's tree and selection over a workspace ws with one project proj holding
 * a.wsdl, b.wsdl and c.txt. With the default filter, only WSDL files show. Selecting several of
 * them reports each file with its project and workspace and fires one acceptable selection. A node
 * outside every project reports a null project, and the project node alone is not acceptable. With
 * a DefaultWorkspaceFilter for .txt and .xml, the project stays visible, the WSDL files disappear,
 * and a two-row request yields one resource.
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

import oracle.ide.Ide;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.rclookup.model.Provider;
import oracle.jdeveloper.rclookup.model.ResourceFilter;
import oracle.jdeveloper.rclookup.model.ResourceLookupOwner;
import oracle.jdeveloper.rclookup.model.SelectedResource;
import oracle.jdeveloper.rclookup.workspace.DefaultWorkspaceFilter;
import oracle.jdeveloper.rclookup.workspace.SelectedWorkspaceResource;
import oracle.jdeveloper.rclookup.workspace.WorkspaceProvider;
import oracle.jdevimpl.webservices.ide.WSDLArtifactNode;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WorkspaceProviderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Workspace workspace;
    /**
     * Shared by each test's listener; JUnit builds a new instance for each test, so the list
     * starts empty every time.
     */
    private final List<Object> selectionOk = new ArrayList<Object>();

    @Before
    public void makeWorkspace() throws Exception {
        File project = tmp.newFolder("ws", "proj");
        for (String name : new String[] {"a.wsdl", "b.wsdl", "c.txt"}) {
            new File(project, name).createNewFile();
        }
        workspace = new Workspace(project.getParentFile());
        Ide.setActiveWorkspace(workspace);
    }

    /**
     * The owner is set before getProviderUI builds the tree, so the owner's filter applies. The
     * listener is added afterwards, so building the tree records no event.
     */
    private JTree treeFor(ResourceLookupOwner owner, WorkspaceProvider provider) {
        provider.setResourceLookupOwner(owner);
        provider.getProviderUI();
        provider.addPropertyChangeListener(Provider.EVENT_SELECTION_OK,
                                           e -> selectionOk.add(e.getNewValue()));
        return SwingSupport.find(provider, JTree.class);
    }

    @Test
    public void showsProjectsAndWsdlFilesAndReportsEachWithItsProject() {
        WorkspaceProvider provider = new WorkspaceProvider();
        JTree tree = treeFor(new MyResourceLookupOwner(), provider);
        assertEquals(Arrays.asList("ws", "proj", "a.wsdl", "b.wsdl"), SwingSupport.expandAll(tree));

        // Rows 2 and 3 are a.wsdl and b.wsdl; the two-row selection records a single event with
        // the value true.
        tree.setSelectionRows(new int[] {2, 3});
        assertEquals(Arrays.<Object>asList(true), selectionOk);
        List<SelectedResource> selected = provider.getSelectedResources();
        assertEquals(2, selected.size());
        for (int i = 0; i < 2; i++) {
            SelectedWorkspaceResource resource = (SelectedWorkspaceResource) selected.get(i);
            assertTrue(resource.getSelectedElement() instanceof WSDLArtifactNode);
            // Index 0 comes from row 2, so it is a.wsdl.
            assertEquals(i == 0 ? "a.wsdl" : "b.wsdl", resource.getSelectedElement().getShortLabel());
            assertEquals("proj", resource.getProject().getShortLabel());
            assertSame(workspace, resource.getWorkspace());
        }

        // a node outside every project has none, whatever was selected before it
        tree.setSelectionRows(new int[] {2, 0});
        // Resource 0 comes from row 2 (a.wsdl) and resource 1 from row 0, the ws node.
        selected = provider.getSelectedResources();
        assertEquals("proj",
                     ((SelectedWorkspaceResource) selected.get(0)).getProject().getShortLabel());
        assertNull(((SelectedWorkspaceResource) selected.get(1)).getProject());

        // Row 1 is proj; selecting the project node alone is not acceptable, so the last recorded
        // value is false.
        tree.setSelectionRow(1);
        assertEquals(false, selectionOk.get(selectionOk.size() - 1));
    }

    @Test
    public void filterOfSeveralExtensionsKeepsProjectsAndSelectsOneNodeAtATime() {
        // Of the three files, only c.txt matches .txt or .xml.
        final DefaultWorkspaceFilter filter =
            new DefaultWorkspaceFilter(workspace, false, Arrays.asList(".txt", ".xml"));
        ResourceLookupOwner owner = new MyResourceLookupOwner() {
            public ResourceFilter getFilter(String providerID) {
                return filter;
            }
        };
        WorkspaceProvider provider = new WorkspaceProvider();
        JTree tree = treeFor(owner, provider);
        // The WSDL files are gone, which shows that the owner's filter replaces the default one.
        assertEquals(Arrays.asList("ws", "proj", "c.txt"), SwingSupport.expandAll(tree));

        // Two rows are requested but only one resource comes back; its project is proj and the
        // selection is reported as not acceptable.
        tree.setSelectionRows(new int[] {1, 2});
        List<SelectedResource> selected = provider.getSelectedResources();
        assertEquals(1, selected.size());
        SelectedWorkspaceResource resource = (SelectedWorkspaceResource) selected.get(0);
        assertEquals("proj", resource.getProject().getShortLabel());
        assertEquals(false, selectionOk.get(selectionOk.size() - 1));
    }
}
