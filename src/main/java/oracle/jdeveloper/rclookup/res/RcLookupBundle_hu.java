/*
 * Hungarian strings for the six keys, loaded by ResourceBundle.getBundle for the "_hu" suffix and
 * returned through getContents.
 */
package oracle.jdeveloper.rclookup.res;

import java.util.ListResourceBundle;

/**
 * Holds no fields besides the static table and constants, so any two instances are
 * interchangeable.
 */
public class RcLookupBundle_hu extends ListResourceBundle {
    public RcLookupBundle_hu() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The escapes cover both accented letters and characters above the Latin-1 range, and the
     * owner row is left untranslated as in the sibling bundles.
     */
    static final Object[][] contents = {
        {"RESOURCE_PICKERDLG_EXT_TITLE", "Er\u0151forr\u00E1s keres\u00E9se"},
        {"RESOURCE_PICKERDLG_OWNER", "Oracle"},
        {"RESOURCE_PICKERDLG_EXT_TESTTITLE", "Teszter\u0151forr\u00E1s keres\u00E9se p\u00E1rbesz\u00E9dpanel"},
        {"RESOURCE_PICKERDLG_FILE", "F\u00E1jlrendszer"},
        {"RESOURCE_PICKERDLG_RESOURCEPALETTE", "Er\u0151forr\u00E1s-paletta"},
        {"RESOURCE_PICKERDLG_APPNAVIGATOR", "Alkalmaz\u00E1sv\u00E1laszt\u00F3"}
    };

    public static final String RESOURCE_PICKERDLG_EXT_TITLE = "RESOURCE_PICKERDLG_EXT_TITLE";
    public static final String RESOURCE_PICKERDLG_OWNER = "RESOURCE_PICKERDLG_OWNER";
    public static final String RESOURCE_PICKERDLG_EXT_TESTTITLE = "RESOURCE_PICKERDLG_EXT_TESTTITLE";
    public static final String RESOURCE_PICKERDLG_FILE = "RESOURCE_PICKERDLG_FILE";
    public static final String RESOURCE_PICKERDLG_RESOURCEPALETTE = "RESOURCE_PICKERDLG_RESOURCEPALETTE";
    public static final String RESOURCE_PICKERDLG_APPNAVIGATOR = "RESOURCE_PICKERDLG_APPNAVIGATOR";
}
