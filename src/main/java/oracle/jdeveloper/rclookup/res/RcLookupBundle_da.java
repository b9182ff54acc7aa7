/*
 * Danish strings for the six resource-picker keys, served by ListResourceBundle once getBundle
 * selects the "_da" class.
 */
package oracle.jdeveloper.rclookup.res;

import java.util.ListResourceBundle;

public class RcLookupBundle_da extends ListResourceBundle {
    public RcLookupBundle_da() {
    }

    /**
     * The same array comes back on every call, and ListResourceBundle turns its rows into the
     * key-to-value lookup used by getString.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"RESOURCE_PICKERDLG_EXT_TITLE", "Ressourceopslag"},
        {"RESOURCE_PICKERDLG_OWNER", "Oracle"},
        {"RESOURCE_PICKERDLG_EXT_TESTTITLE", "Dialogboksen Test ressourceopslag"},
        {"RESOURCE_PICKERDLG_FILE", "Filsystem"},
        {"RESOURCE_PICKERDLG_RESOURCEPALETTE", "Ressourcepalet"},
        {"RESOURCE_PICKERDLG_APPNAVIGATOR", "Applikationsnavigator"}
    };

    /**
     * These constants let code name keys without string literals, so their values must stay
     * identical to the first column of contents.
     */
    public static final String RESOURCE_PICKERDLG_EXT_TITLE = "RESOURCE_PICKERDLG_EXT_TITLE";
    public static final String RESOURCE_PICKERDLG_OWNER = "RESOURCE_PICKERDLG_OWNER";
    public static final String RESOURCE_PICKERDLG_EXT_TESTTITLE = "RESOURCE_PICKERDLG_EXT_TESTTITLE";
    public static final String RESOURCE_PICKERDLG_FILE = "RESOURCE_PICKERDLG_FILE";
    public static final String RESOURCE_PICKERDLG_RESOURCEPALETTE = "RESOURCE_PICKERDLG_RESOURCEPALETTE";
    public static final String RESOURCE_PICKERDLG_APPNAVIGATOR = "RESOURCE_PICKERDLG_APPNAVIGATOR";
}
