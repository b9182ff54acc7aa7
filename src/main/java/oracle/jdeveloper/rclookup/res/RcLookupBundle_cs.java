/*
 * Czech counterpart of the same six-key table, loaded by ResourceBundle.getBundle for the "_cs"
 * suffix and read through getContents.
 */
package oracle.jdeveloper.rclookup.res;

import java.util.ListResourceBundle;

public class RcLookupBundle_cs extends ListResourceBundle {
    /**
     * Kept public and argument-free because getBundle creates bundle classes reflectively through
     * a no-argument constructor.
     */
    public RcLookupBundle_cs() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Accented letters appear as Unicode escapes inside otherwise Latin text, and a key missing
     * from this table would be looked up in the parent bundle that getBundle links in.
     */
    static final Object[][] contents = {
        {"RESOURCE_PICKERDLG_EXT_TITLE", "Vyhled\u00E1n\u00ED zdroje"},
        {"RESOURCE_PICKERDLG_OWNER", "Oracle"},
        {"RESOURCE_PICKERDLG_EXT_TESTTITLE", "Test dialogov\u00E9ho okna vyhled\u00E1n\u00ED zdroje"},
        {"RESOURCE_PICKERDLG_FILE", "Syst\u00E9m soubor\u016F"},
        {"RESOURCE_PICKERDLG_RESOURCEPALETTE", "Paleta zdroj\u016F"},
        {"RESOURCE_PICKERDLG_APPNAVIGATOR", "Navig\u00E1tor aplikace"}
    };

    public static final String RESOURCE_PICKERDLG_EXT_TITLE = "RESOURCE_PICKERDLG_EXT_TITLE";
    public static final String RESOURCE_PICKERDLG_OWNER = "RESOURCE_PICKERDLG_OWNER";
    public static final String RESOURCE_PICKERDLG_EXT_TESTTITLE = "RESOURCE_PICKERDLG_EXT_TESTTITLE";
    public static final String RESOURCE_PICKERDLG_FILE = "RESOURCE_PICKERDLG_FILE";
    public static final String RESOURCE_PICKERDLG_RESOURCEPALETTE = "RESOURCE_PICKERDLG_RESOURCEPALETTE";
    public static final String RESOURCE_PICKERDLG_APPNAVIGATOR = "RESOURCE_PICKERDLG_APPNAVIGATOR";
}
