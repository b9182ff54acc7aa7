/*
 * Tests that bundle lookups follow the JVM default locale. In the US locale, English text comes
 * back both from the providers' display strings and from RcLookupBundle.get. For each shipped
 * locale class, every row of its contents is read back through get. Each test changes the
 * process-wide default locale, so the saved value is restored after every test.
 */
package oracle.jdeveloper.rclookup.res;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import oracle.jdeveloper.rclookup.file.FileProvider;
import oracle.jdeveloper.rclookup.workspace.WorkspaceProvider;

import org.junit.After;
import org.junit.Test;

public class RcLookupBundleTest {
    /**
     * Captured when the test instance is built, before any test body runs; JUnit makes a new
     * instance for each test.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void providersShowEnglishNamesInTheDefaultLocale() {
        Locale.setDefault(Locale.US);
        assertEquals("File System", new FileProvider().getDisplayString());
        assertEquals("Application Navigator", new WorkspaceProvider().getDisplayString());
        assertEquals("Test Resource Lookup Dialog",
                     RcLookupBundle.get(RcLookupBundle.RESOURCE_PICKERDLG_EXT_TESTTITLE));
    }

    @Test
    public void everyBundledLocaleGivesItsOwnRows() {
        // Pairs each locale with the rows its own bundle class declares. If getBundle fell back to
        // the English rows, the comparison would fail for any row whose text differs from the
        // English one.
        Object[][] bundles = {
            {Locale.FRENCH, RcLookupBundle_fr.contents}, {Locale.GERMAN, RcLookupBundle_de.contents},
            {new Locale("ar"), RcLookupBundle_ar.contents}, {new Locale("cs"), RcLookupBundle_cs.contents},
            {new Locale("da"), RcLookupBundle_da.contents}, {new Locale("el"), RcLookupBundle_el.contents},
            {new Locale("es"), RcLookupBundle_es.contents}, {new Locale("fi"), RcLookupBundle_fi.contents},
            {new Locale("hu"), RcLookupBundle_hu.contents}, {new Locale("iw"), RcLookupBundle_iw.contents},
            {Locale.ITALIAN, RcLookupBundle_it.contents}, {Locale.JAPANESE, RcLookupBundle_ja.contents},
            {Locale.SIMPLIFIED_CHINESE, RcLookupBundle_zh_CN.contents},
            {Locale.TRADITIONAL_CHINESE, RcLookupBundle_zh_TW.contents}
        };
        for (Object[] bundle : bundles) {
            Locale.setDefault((Locale) bundle[0]);
            for (Object[] row : (Object[][]) bundle[1]) {
                // The message carries both the locale and the key, so a failing row can be
                // identified.
                assertEquals(bundle[0] + " " + row[0], row[1], RcLookupBundle.get((String) row[0]));
            }
        }
        // Checks that a provider's display name also goes through the locale bundle, not only
        // direct calls to get.
        Locale.setDefault(Locale.FRENCH);
        assertEquals("Syst\u00E8me de fichiers", new FileProvider().getDisplayString());
    }
}
