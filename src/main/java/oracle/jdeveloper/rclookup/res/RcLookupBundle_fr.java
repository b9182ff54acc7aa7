/*
 * French strings for the six keys, chosen by ResourceBundle.getBundle for the "_fr" suffix and
 * exposed through getContents.
 */
package oracle.jdeveloper.rclookup.res;

import java.util.ListResourceBundle;

/**
 * Because this class extends ListResourceBundle directly, it reaches RcLookupBundle only through
 * the parent link that getBundle sets.
 */
public class RcLookupBundle_fr extends ListResourceBundle {
    public RcLookupBundle_fr() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Accented letters are escaped, and the apostrophe in the navigator value is stored as it is,
     * since the bundle itself applies no formatting to values.
     */
    static final Object[][] contents = {
        {"RESOURCE_PICKERDLG_EXT_TITLE", "Recherche de ressources"},
        {"RESOURCE_PICKERDLG_OWNER", "Oracle"},
        {"RESOURCE_PICKERDLG_EXT_TESTTITLE", "Bo\u00EEte de dialogue Recherche de ressources test"},
        {"RESOURCE_PICKERDLG_FILE", "Syst\u00E8me de fichiers"},
        {"RESOURCE_PICKERDLG_RESOURCEPALETTE", "Palette de ressources"},
        {"RESOURCE_PICKERDLG_APPNAVIGATOR", "Navigateur d'application"}
    };

    public static final String RESOURCE_PICKERDLG_EXT_TITLE = "RESOURCE_PICKERDLG_EXT_TITLE";
    public static final String RESOURCE_PICKERDLG_OWNER = "RESOURCE_PICKERDLG_OWNER";
    public static final String RESOURCE_PICKERDLG_EXT_TESTTITLE = "RESOURCE_PICKERDLG_EXT_TESTTITLE";
    public static final String RESOURCE_PICKERDLG_FILE = "RESOURCE_PICKERDLG_FILE";
    public static final String RESOURCE_PICKERDLG_RESOURCEPALETTE = "RESOURCE_PICKERDLG_RESOURCEPALETTE";
    public static final String RESOURCE_PICKERDLG_APPNAVIGATOR = "RESOURCE_PICKERDLG_APPNAVIGATOR";
}
