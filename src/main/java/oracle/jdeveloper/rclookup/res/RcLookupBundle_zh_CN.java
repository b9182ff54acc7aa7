/*
 * Supplies the strings for the zh_CN locale through the standard ListResourceBundle mechanism:
 * getContents returns a fixed table of key/value rows, and ResourceBundle picks this class by its
 * locale suffix when resolving the base bundle name. The public String constants repeat each key,
 * so callers can look values up without typing the literal.
 */
package oracle.jdeveloper.rclookup.res;

import java.util.ListResourceBundle;

public class RcLookupBundle_zh_CN extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}, and row order does not matter because ListResourceBundle loads the
     * rows into a lookup map. The trailing comma after the last row is legal in a Java array
     * initializer and adds no row.
     */
    static final Object[][] contents = {
        {"RESOURCE_PICKERDLG_EXT_TITLE", "\u8d44\u6e90\u67e5\u627e"},
        {"RESOURCE_PICKERDLG_OWNER", "Oracle"},
        {"RESOURCE_PICKERDLG_EXT_TESTTITLE", "\u6d4b\u8bd5\u8d44\u6e90\u67e5\u627e\u5bf9\u8bdd\u6846"},
        {"RESOURCE_PICKERDLG_FILE", "\u6587\u4ef6\u7cfb\u7edf"},
        {"RESOURCE_PICKERDLG_RESOURCEPALETTE", "\u8d44\u6e90\u8c03\u8272\u677f"},
        {"RESOURCE_PICKERDLG_APPNAVIGATOR", "\u5e94\u7528\u7a0b\u5e8f\u5bfc\u822a\u5668"},

    };

    /**
     * Each constant equals its own name, so it must match a key in the table character for
     * character, or getString throws MissingResourceException unless a parent bundle has that key.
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
