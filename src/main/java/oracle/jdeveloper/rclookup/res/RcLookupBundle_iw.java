/*
 * Hebrew strings for the six keys, supplied through getContents when ResourceBundle.getBundle
 * resolves a locale to the "_iw" suffix. The class name must keep that suffix for getBundle to
 * find it.
 */
package oracle.jdeveloper.rclookup.res;

import java.util.ListResourceBundle;

/**
 * The class is public and non-abstract with a public no-argument constructor, as the reflective
 * loading in getBundle needs.
 */
public class RcLookupBundle_iw extends ListResourceBundle {
    public RcLookupBundle_iw() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The values mix Unicode-escaped text with the Latin word Lookup left inline, and one value
     * wraps part of its text in ASCII single quotes.
     */
    static final Object[][] contents = {
        {"RESOURCE_PICKERDLG_EXT_TITLE", "Lookup \u05E9\u05DC \u05DE\u05E9\u05D0\u05D1"},
        {"RESOURCE_PICKERDLG_OWNER", "Oracle"},
        {"RESOURCE_PICKERDLG_EXT_TESTTITLE", "\u05EA\u05D9\u05D1\u05EA \u05D4\u05D3\u05D5-\u05E9\u05D9\u05D7 '\u05D1\u05D3\u05D9\u05E7\u05EA Lookup \u05E9\u05DC \u05DE\u05E9\u05D0\u05D1'"},
        {"RESOURCE_PICKERDLG_FILE", "\u05DE\u05E2\u05E8\u05DB\u05EA \u05E7\u05D1\u05E6\u05D9\u05DD"},
        {"RESOURCE_PICKERDLG_RESOURCEPALETTE", "\u05DC\u05D5\u05D7 \u05DE\u05E9\u05D0\u05D1\u05D9\u05DD"},
        {"RESOURCE_PICKERDLG_APPNAVIGATOR", "\u05DB\u05DC\u05D9 \u05D4\u05E0\u05D9\u05D5\u05D5\u05D8 \u05E9\u05DC \u05D4\u05D9\u05D9\u05E9\u05D5\u05DD"}
    };

    public static final String RESOURCE_PICKERDLG_EXT_TITLE = "RESOURCE_PICKERDLG_EXT_TITLE";
    public static final String RESOURCE_PICKERDLG_OWNER = "RESOURCE_PICKERDLG_OWNER";
    public static final String RESOURCE_PICKERDLG_EXT_TESTTITLE = "RESOURCE_PICKERDLG_EXT_TESTTITLE";
    public static final String RESOURCE_PICKERDLG_FILE = "RESOURCE_PICKERDLG_FILE";
    public static final String RESOURCE_PICKERDLG_RESOURCEPALETTE = "RESOURCE_PICKERDLG_RESOURCEPALETTE";
    public static final String RESOURCE_PICKERDLG_APPNAVIGATOR = "RESOURCE_PICKERDLG_APPNAVIGATOR";
}
