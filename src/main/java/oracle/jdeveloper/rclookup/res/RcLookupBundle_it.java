/*
 * Italian strings for the six keys, served by ListResourceBundle when getBundle resolves the
 * locale to the "_it" suffix.
 */
package oracle.jdeveloper.rclookup.res;

import java.util.ListResourceBundle;

public class RcLookupBundle_it extends ListResourceBundle {
    public RcLookupBundle_it() {
    }

    /**
     * Returns the one static array on every call, so all instances share the same entries.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Unlike several sibling tables, these values need no Unicode escapes, but the key column
     * still has to match the constants below exactly.
     */
    static final Object[][] contents = {
        {"RESOURCE_PICKERDLG_EXT_TITLE", "Ricerca risorse"},
        {"RESOURCE_PICKERDLG_OWNER", "Oracle"},
        {"RESOURCE_PICKERDLG_EXT_TESTTITLE", "Test della finestra di dialogo Ricerca risorse"},
        {"RESOURCE_PICKERDLG_FILE", "File system"},
        {"RESOURCE_PICKERDLG_RESOURCEPALETTE", "Tavolozza risorse"},
        {"RESOURCE_PICKERDLG_APPNAVIGATOR", "Navigator delle applicazioni"}
    };

    public static final String RESOURCE_PICKERDLG_EXT_TITLE = "RESOURCE_PICKERDLG_EXT_TITLE";
    public static final String RESOURCE_PICKERDLG_OWNER = "RESOURCE_PICKERDLG_OWNER";
    public static final String RESOURCE_PICKERDLG_EXT_TESTTITLE = "RESOURCE_PICKERDLG_EXT_TESTTITLE";
    public static final String RESOURCE_PICKERDLG_FILE = "RESOURCE_PICKERDLG_FILE";
    public static final String RESOURCE_PICKERDLG_RESOURCEPALETTE = "RESOURCE_PICKERDLG_RESOURCEPALETTE";
    public static final String RESOURCE_PICKERDLG_APPNAVIGATOR = "RESOURCE_PICKERDLG_APPNAVIGATOR";
}
