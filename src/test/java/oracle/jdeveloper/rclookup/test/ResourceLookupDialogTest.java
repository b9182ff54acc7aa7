/*
 * Drives ResourceLookupDialog end to end over a temporary workspace with two .wsdl files and a
 * .txt file. It checks which providers are listed and in what order, which provider card shows,
 * when the OK button (relabelled Select) is enabled, and what getSelectedResources returns after
 * OK. Modal runs happen on a separate thread through SwingSupport.runDialog. Meanwhile the test
 * thread changes components on the event dispatch thread with onEdt and then waits for the run's
 * boolean result. The static helpers dialogFor and listed are also used by
 * ProviderRegistrationTest.
 */
package oracle.jdeveloper.rclookup.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.ListModel;

import oracle.ide.Ide;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.rclookup.file.FileProvider;
import oracle.jdeveloper.rclookup.file.SelectedFileResource;
import oracle.jdeveloper.rclookup.model.Provider;
import oracle.jdeveloper.rclookup.model.SelectedResource;
import oracle.jdeveloper.rclookup.ui.ResourceLookupDialog;
import oracle.jdeveloper.rclookup.workspace.WorkspaceProvider;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ResourceLookupDialogTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The ws/proj project folder; its parent, ws, becomes the active workspace root.
     */
    private File folder;

    @Before
    public void makeWorkspace() throws Exception {
        folder = tmp.newFolder("ws", "proj");
        for (String name : new String[] {"one.wsdl", "two.wsdl", "notes.txt"}) {
            new File(folder, name).createNewFile();
        }
        Ide.setActiveWorkspace(new Workspace(folder.getParentFile()));
    }

    /**
     * Builds a dialog whose owner returns the given ids. In these tests, null or an empty list
     * gives the default providers, while a non-empty list picks them and sets their order. The OK
     * text is set to Select so that button() can find it by that label.
     */
    static ResourceLookupDialog dialogFor(final List<String> providerIDs) {
        ResourceLookupDialog dialog = new ResourceLookupDialog((JFrame) null, "Lookup", new MyResourceLookupOwner() {
            public List<String> getProviderIDs() {
                return providerIDs;
            }
        });
        dialog.setOKButtonText("Select");
        return dialog;
    }

    static List<Provider> listed(ResourceLookupDialog dialog) {
        // Takes the first JList found depth-first in the dialog as the provider list, whose
        // elements are the Provider objects themselves.
        ListModel model = SwingSupport.find(dialog, JList.class).getModel();
        List<Provider> providers = new ArrayList<Provider>();
        for (int i = 0; i < model.getSize(); i++) {
            providers.add((Provider) model.getElementAt(i));
        }
        return providers;
    }

    /**
     * Returns the earliest listed provider of the type, so when several match, only the first
     * counts.
     */
    static <T> T listed(ResourceLookupDialog dialog, Class<T> type) {
        for (Provider provider : listed(dialog)) {
            if (type.isInstance(provider)) {
                return type.cast(provider);
            }
        }
        throw new AssertionError("not listed: " + type);
    }

    /** Shows the File System card, as a click on its entry does, and returns its chooser. */
    private static JFileChooser showFileSystem(ResourceLookupDialog dialog) throws Exception {
        FileProvider provider = listed(dialog, FileProvider.class);
        // Selecting the entry is what switches the card. The selection is made on the EDT and
        // waited for, so the change is applied before the chooser lookup.
        SwingSupport.onEdt(() -> SwingSupport.find(dialog, JList.class).setSelectedValue(provider, true));
        return SwingSupport.find(provider, JFileChooser.class);
    }

    @Test
    public void choosingAWsdlFileEnablesSelectAndOkReturnsIt() throws Exception {
        // A null id list gives the three default providers.
        ResourceLookupDialog dialog = dialogFor(null);
        assertEquals(3, listed(dialog).size());
        AbstractButton ok = SwingSupport.button(dialog, "Select");
        // Nothing is selected yet, so OK starts disabled.
        assertFalse(ok.isEnabled());

        // Started before the chooser is driven, so the selection changes below happen while the
        // modal dialog is showing.
        FutureTask<Boolean> run = SwingSupport.runDialog(dialog);
        JFileChooser chooser = showFileSystem(dialog);
        File one = new File(folder, "one.wsdl");
        SwingSupport.onEdt(() -> chooser.setSelectedFiles(new File[] {one}));
        // invokeAndWait has returned, so the selection has already been handled and the enabled
        // state can be read from this thread.
        assertTrue(ok.isEnabled());
        SwingSupport.onEdt(ok::doClick);
        // True means the dialog closed by OK; the timeout stops a hung modal loop from blocking
        // the test forever.
        assertTrue(run.get(10, TimeUnit.SECONDS));
        List<SelectedResource> selected = dialog.getSelectedResources();
        assertEquals(1, selected.size());
        assertEquals(one, ((SelectedFileResource) selected.get(0)).getSelectedFile());

        // Reuses the same dialog to check that Cancel gives false; runDialog resets the cancelled
        // flag on each run.
        run = SwingSupport.runDialog(dialog);
        SwingSupport.onEdt(SwingSupport.button(dialog, "Cancel")::doClick);
        assertFalse(run.get(10, TimeUnit.SECONDS));
    }

    @Test
    public void ownerOrderSetsTheListAndTheCardShownAndOkFollowsIt() throws Exception {
        // The owner's order, workspace first, decides both the list order and which card is
        // visible at the start.
        ResourceLookupDialog dialog = dialogFor(Arrays.asList(WorkspaceProvider.WORKSPACES_PROVIDER_ID,
                                                              FileProvider.FILE_SYSTEM_PROVIDER_ID));
        List<Provider> providers = listed(dialog);
        assertEquals(2, providers.size());
        assertTrue(providers.get(0) instanceof WorkspaceProvider);
        assertTrue(providers.get(1) instanceof FileProvider);
        // Providers are Components themselves, and only the first listed one is shown.
        assertTrue(((Component) providers.get(0)).isVisible());
        assertFalse(((Component) providers.get(1)).isVisible());

        JTree tree = SwingSupport.find((Component) providers.get(0), JTree.class);
        SwingSupport.onEdt(() -> {
            SwingSupport.expandAll(tree);
            // After expanding, row 2 is the first WSDL file under ws/proj, which is acceptable, so
            // OK enables.
            tree.setSelectionRow(2);
        });
        assertTrue(SwingSupport.button(dialog, "Select").isEnabled());
    }

    @Test
    public void fileSystemAcceptsWsdlFilesOnlyAndApprovingThemClosesTheDialogAsOk() throws Exception {
        ResourceLookupDialog dialog = dialogFor(null);
        FutureTask<Boolean> run = SwingSupport.runDialog(dialog);
        JFileChooser chooser = showFileSystem(dialog);
        // Collects the new value of each EVENT_SELECTION_OK event, in the order they fire.
        List<Object> selectionOk = new ArrayList<Object>();
        listed(dialog, FileProvider.class).addPropertyChangeListener(Provider.EVENT_SELECTION_OK,
                                                                     e -> selectionOk.add(e.getNewValue()));
        assertTrue(chooser.isMultiSelectionEnabled());
        // The filter rejects non-WSDL files but accepts folders, so the user can still browse into
        // them.
        assertFalse(chooser.getFileFilter().accept(new File(folder, "notes.txt")));
        assertTrue(chooser.getFileFilter().accept(folder));

        File[] wsdls = {new File(folder, "one.wsdl"), new File(folder, "two.wsdl")};
        // Three selections in turn: a text file, a folder, then both WSDL files. Only the last is
        // acceptable, which gives false, false, true.
        SwingSupport.onEdt(() -> chooser.setSelectedFiles(new File[] {new File(folder, "notes.txt")}));
        SwingSupport.onEdt(() -> chooser.setSelectedFiles(new File[] {folder}));
        SwingSupport.onEdt(() -> chooser.setSelectedFiles(wsdls));
        assertEquals(Arrays.<Object>asList(false, false, true), selectionOk);

        // Approving in the chooser closes the dialog as OK without the Select button being
        // clicked.
        SwingSupport.onEdt(chooser::approveSelection);
        assertTrue(run.get(10, TimeUnit.SECONDS));
        List<SelectedResource> selected = dialog.getSelectedResources();
        assertEquals(2, selected.size());
        // The selected resources keep the chooser's order, so index 1 is two.wsdl.
        assertEquals(wsdls[1], ((SelectedFileResource) selected.get(1)).getSelectedFile());
    }
}
