/*
 * Finnish strings for the six resource-picker keys, used when getBundle resolves the requested
 * locale to the "_fi" suffix.
 */
package oracle.jdeveloper.rclookup.res;

import java.util.ListResourceBundle;

public class RcLookupBundle_fi extends ListResourceBundle {
    public RcLookupBundle_fi() {
    }

    /**
     * Returns the shared table, which ListResourceBundle reads to answer getString and getKeys for
     * this bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Only the second column is translated, and the first column repeats the key set used by the
     * sibling bundles.
     */
    static final Object[][] contents = {
        {"RESOURCE_PICKERDLG_EXT_TITLE", "Resurssivalinta"},
        {"RESOURCE_PICKERDLG_OWNER", "Oracle"},
        {"RESOURCE_PICKERDLG_EXT_TESTTITLE", "Testiresurssivalinnan valintaikkuna"},
        {"RESOURCE_PICKERDLG_FILE", "Tiedostoj\u00E4rjestelm\u00E4"},
        {"RESOURCE_PICKERDLG_RESOURCEPALETTE", "Resurssivalikoima"},
        {"RESOURCE_PICKERDLG_APPNAVIGATOR", "Sovellusnavigaattori"}
    };

    /**
     * Public so callers can pass a key name such as RESOURCE_PICKERDLG_FILE to getString instead
     * of repeating the literal.
     */
    public static final String RESOURCE_PICKERDLG_EXT_TITLE = "RESOURCE_PICKERDLG_EXT_TITLE";
    public static final String RESOURCE_PICKERDLG_OWNER = "RESOURCE_PICKERDLG_OWNER";
    public static final String RESOURCE_PICKERDLG_EXT_TESTTITLE = "RESOURCE_PICKERDLG_EXT_TESTTITLE";
    public static final String RESOURCE_PICKERDLG_FILE = "RESOURCE_PICKERDLG_FILE";
    public static final String RESOURCE_PICKERDLG_RESOURCEPALETTE = "RESOURCE_PICKERDLG_RESOURCEPALETTE";
    public static final String RESOURCE_PICKERDLG_APPNAVIGATOR = "RESOURCE_PICKERDLG_APPNAVIGATOR";
}
