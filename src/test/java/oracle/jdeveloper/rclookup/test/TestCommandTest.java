/*
 * Tests the extension's test command from loading to use. With the TestResourceLookup property
 * set, Launcher.loadExtension returns context menu listeners. These add nothing for a file node
 * but give a project node one item titled with the bundle's test title. The item is enabled, its
 * command id maps to a TestActionHandler, and clicking it opens the WSDL Chooser Dialog, which
 * Cancel then closes.
 */
package oracle.jdeveloper.rclookup.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.Launcher;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.rclookup.res.RcLookupBundle;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TestCommandTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void projectMenuOffersTheManifestsCommandWhichOpensTheDialog() throws Exception {
        // Set before loadExtension runs, so it is already in place while the listeners are
        // created.
        System.setProperty("TestResourceLookup", "true");
        List<ContextMenuListener> listeners = Launcher.loadExtension();
        File projectFolder = tmp.newFolder("ws", "proj");
        new File(projectFolder, "a.wsdl").createNewFile();
        Workspace workspace = new Workspace(projectFolder.getParentFile());
        Project project = new Project(projectFolder);
        Ide.setActiveWorkspace(workspace);
        Ide.setActiveProject(project);

        // The project's first child is the a.wsdl node created above.
        Node file = (Node) project.getChildren().next();
        assertEquals(0, new ContextMenu(new Context(workspace, project, file), listeners).prepare()
                                                                                    .getComponentCount());
        JPopupMenu menu = new ContextMenu(new Context(workspace, project, project), listeners).prepare();
        JMenuItem item = (JMenuItem) menu.getComponent(0);
        assertEquals(RcLookupBundle.get(RcLookupBundle.RESOURCE_PICKERDLG_EXT_TESTTITLE), item.getText());
        assertTrue(item.isEnabled());
        assertTrue(IdeAction.find(TestResourceLookup.TEST_RESLOOKUP_CMD_ID).getController()
                   instanceof TestActionHandler);

        // invokeLater rather than onEdt: the click opens a modal dialog, and its loop would block
        // invokeAndWait until the dialog closed.
        SwingUtilities.invokeLater(item::doClick);
        JDialog dialog = SwingSupport.waitForDialog("WSDL Chooser Dialog");
        // The Cancel click runs on the EDT and is waited for, so the dialog is already hidden when
        // the next check runs.
        SwingSupport.onEdt(SwingSupport.button(dialog, "Cancel")::doClick);
        assertFalse(dialog.isShowing());
    }
}
