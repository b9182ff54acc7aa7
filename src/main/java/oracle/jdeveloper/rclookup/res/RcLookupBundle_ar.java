/*
 * Supplies Arabic display text for six keys through ListResourceBundle, which
 * ResourceBundle.getBundle chooses for locales that resolve to the "_ar" suffix. The library calls
 * getContents to build its lookup, and the String constants below name the same keys for callers.
 */
package oracle.jdeveloper.rclookup.res;

import java.util.ListResourceBundle;

public class RcLookupBundle_ar extends ListResourceBundle {
    public RcLookupBundle_ar() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Values are written as Unicode escapes so the source stays ASCII, while the owner row keeps
     * the one untranslated value that the sibling language bundles also use.
     */
    static final Object[][] contents = {
        {"RESOURCE_PICKERDLG_EXT_TITLE", "\u0627\u0644\u0628\u062D\u062b \u0639\u0646 \u0627\u0644\u0645\u0648\u0631\u062F"},
        {"RESOURCE_PICKERDLG_OWNER", "Oracle"},
        {"RESOURCE_PICKERDLG_EXT_TESTTITLE", "\u0645\u0631\u0628\u0639 \u062D\u0648\u0627\u0631 \u0627\u0644\u0628\u062D\u062B \u0639\u0646 \u0627\u0644\u0645\u0648\u0631\u062F \u0627\u0644\u0627\u062E\u062A\u0628\u0627\u0631\u064A"},
        {"RESOURCE_PICKERDLG_FILE", "\u0646\u0638\u0627\u0645 \u0627\u0644\u0645\u0644\u0641\u0627\u062A"},
        {"RESOURCE_PICKERDLG_RESOURCEPALETTE", "\u0644\u0648\u062D\u0629 \u0627\u0644\u0645\u0648\u0627\u0631\u062F"},
        {"RESOURCE_PICKERDLG_APPNAVIGATOR", "\u0645\u0633\u062A\u0643\u0634\u0641 \u0627\u0644\u062A\u0637\u0628\u064A\u0642\u0627\u062A"}
    };

    /**
     * Each constant equals its key string exactly, so renaming only one side makes lookups through
     * it miss this row.
     */
    public static final String RESOURCE_PICKERDLG_EXT_TITLE = "RESOURCE_PICKERDLG_EXT_TITLE";
    public static final String RESOURCE_PICKERDLG_OWNER = "RESOURCE_PICKERDLG_OWNER";
    public static final String RESOURCE_PICKERDLG_EXT_TESTTITLE = "RESOURCE_PICKERDLG_EXT_TESTTITLE";
    public static final String RESOURCE_PICKERDLG_FILE = "RESOURCE_PICKERDLG_FILE";
    public static final String RESOURCE_PICKERDLG_RESOURCEPALETTE = "RESOURCE_PICKERDLG_RESOURCEPALETTE";
    public static final String RESOURCE_PICKERDLG_APPNAVIGATOR = "RESOURCE_PICKERDLG_APPNAVIGATOR";
}
