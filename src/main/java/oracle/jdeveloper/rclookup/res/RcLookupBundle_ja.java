/*
 * Japanese strings for the six resource-picker keys, handed to ListResourceBundle by getContents
 * once ResourceBundle.getBundle selects the "_ja" class.
 */
package oracle.jdeveloper.rclookup.res;

import java.util.ListResourceBundle;

public class RcLookupBundle_ja extends ListResourceBundle {
    public RcLookupBundle_ja() {
    }

    /**
     * Returns the static table directly and makes no per-instance copy here.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every value except the owner row is written entirely in Unicode escapes, and each row is a
     * String key and value pair that ListResourceBundle indexes by key.
     */
    static final Object[][] contents = {
        {"RESOURCE_PICKERDLG_EXT_TITLE", "\u30EA\u30BD\u30FC\u30B9\u53C2\u7167"},
        {"RESOURCE_PICKERDLG_OWNER", "Oracle"},
        {"RESOURCE_PICKERDLG_EXT_TESTTITLE", "\u30C6\u30B9\u30C8\u30FB\u30EA\u30BD\u30FC\u30B9\u53C2\u7167\u30C0\u30A4\u30A2\u30ED\u30B0"},
        {"RESOURCE_PICKERDLG_FILE", "\u30D5\u30A1\u30A4\u30EB\u30B7\u30B9\u30C6\u30E0"},
        {"RESOURCE_PICKERDLG_RESOURCEPALETTE", "\u30EA\u30BD\u30FC\u30B9\u30FB\u30D1\u30EC\u30C3\u30C8"},
        {"RESOURCE_PICKERDLG_APPNAVIGATOR", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30CA\u30D3\u30B2\u30FC\u30BF"}
    };

    /**
     * Key names for callers, equal to the strings in the table's first column.
     */
    public static final String RESOURCE_PICKERDLG_EXT_TITLE = "RESOURCE_PICKERDLG_EXT_TITLE";
    public static final String RESOURCE_PICKERDLG_OWNER = "RESOURCE_PICKERDLG_OWNER";
    public static final String RESOURCE_PICKERDLG_EXT_TESTTITLE = "RESOURCE_PICKERDLG_EXT_TESTTITLE";
    public static final String RESOURCE_PICKERDLG_FILE = "RESOURCE_PICKERDLG_FILE";
    public static final String RESOURCE_PICKERDLG_RESOURCEPALETTE = "RESOURCE_PICKERDLG_RESOURCEPALETTE";
    public static final String RESOURCE_PICKERDLG_APPNAVIGATOR = "RESOURCE_PICKERDLG_APPNAVIGATOR";
}
