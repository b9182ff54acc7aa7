/*
 * Supplies the strings for the zh_TW locale through ListResourceBundle. It carries the same six
 * keys as the zh_CN bundle, with its own values, so ResourceBundle can swap one for the other by
 * locale. The key constants below let callers look values up without repeating the string
 * literals.
 */
package oracle.jdeveloper.rclookup.res;

import java.util.ListResourceBundle;

public class RcLookupBundle_zh_TW extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * These are key/value pairs read once by ListResourceBundle into its map, so position in the
     * array is irrelevant. A key present here but absent from a sibling bundle would resolve
     * differently per locale.
     */
    static final Object[][] contents = {
        {"RESOURCE_PICKERDLG_EXT_TITLE", "\u8cc7\u6e90\u67e5\u8a62"},
        {"RESOURCE_PICKERDLG_OWNER", "Oracle"},
        {"RESOURCE_PICKERDLG_EXT_TESTTITLE", "\u6e2c\u8a66\u8cc7\u6e90\u67e5\u8a62\u5c0d\u8a71\u65b9\u584a"},
        {"RESOURCE_PICKERDLG_FILE", "\u6a94\u6848\u7cfb\u7d71"},
        {"RESOURCE_PICKERDLG_RESOURCEPALETTE", "\u8cc7\u6e90\u9078\u7528\u5340"},
        {"RESOURCE_PICKERDLG_APPNAVIGATOR", "\u61c9\u7528\u7a0b\u5f0f\u5c0e\u89bd\u5668"},

    };



    /**
     * Each constant's value is its own name. Adding a row means adding a matching constant here
     * and in the other locale bundles.
     */
    public static final String RESOURCE_PICKERDLG_EXT_TITLE =
        "RESOURCE_PICKERDLG_EXT_TITLE";
    public static final String RESOURCE_PICKERDLG_OWNER =
        "RESOURCE_PICKERDLG_OWNER";
    public static final String RESOURCE_PICKERDLG_EXT_TESTTITLE =
        "RESOURCE_PICKERDLG_EXT_TESTTITLE";
    public static final String RESOURCE_PICKERDLG_FILE =
        "RESOURCE_PICKERDLG_FILE";
    public static final String RESOURCE_PICKERDLG_RESOURCEPALETTE =
        "RESOURCE_PICKERDLG_RESOURCEPALETTE";
    public static final String RESOURCE_PICKERDLG_APPNAVIGATOR =
        "RESOURCE_PICKERDLG_APPNAVIGATOR";
}
