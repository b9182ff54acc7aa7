/*
 * Tests that providers registered with ProviderManager join the dialog's default providers. The id
 * "custom" is registered twice, and only the first class is kept, so the list has four entries
 * with a single FileProvider. An owner that asks for an unknown id plus the file system id gets
 * just one provider.
 */
package oracle.jdeveloper.rclookup.test;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.ide.Ide;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.rclookup.file.FileProvider;
import oracle.jdeveloper.rclookup.model.Provider;
import oracle.jdeveloper.rclookup.model.ProviderManager;
import oracle.jdeveloper.rclookup.ui.ResourceLookupDialog;
import oracle.jdeveloper.rclookup.workspace.WorkspaceProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Registrations are kept for the whole run, so these tests have a class, and a JVM, of their own. */
public class ProviderRegistrationTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Reuses WorkspaceProvider behaviour under its own id, so it can be told apart from the
     * default workspace provider by class.
     */
    public static class CustomProvider extends WorkspaceProvider {
        public String getProviderID() {
            return "custom";
        }
    }

    @Test
    public void registeredProvidersJoinTheDefaultsFirstRegistrationWinsAndUnknownIdsAreSkipped()
        throws Exception {
        Ide.setActiveWorkspace(new Workspace(tmp.newFolder("ws")));
        ProviderManager.registerProvider("custom", CustomProvider.class);
        ProviderManager.registerProvider("custom", FileProvider.class);
        ResourceLookupDialog dialog = ResourceLookupDialogTest.dialogFor(new ArrayList<String>());
        List<Provider> providers = ResourceLookupDialogTest.listed(dialog);
        // Three defaults plus CustomProvider make four. Had the second registration replaced the
        // first, the count would still be 4, but FileProvider would be counted 2 times below.
        assertEquals(4, providers.size());
        int fileProviders = 0;
        for (Provider provider : providers) {
            fileProviders += provider instanceof FileProvider ? 1 : 0;
        }
        assertEquals(1, fileProviders);
        // Throws AssertionError unless a CustomProvider is listed.
        ResourceLookupDialogTest.listed(dialog, CustomProvider.class);

        // The unknown id is skipped without error, leaving only the file system provider.
        dialog = ResourceLookupDialogTest.dialogFor(Arrays.asList("unknown",
                                                                  FileProvider.FILE_SYSTEM_PROVIDER_ID));
        assertEquals(1, ResourceLookupDialogTest.listed(dialog).size());
    }
}
