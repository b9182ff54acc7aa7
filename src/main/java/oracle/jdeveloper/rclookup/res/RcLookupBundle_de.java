/*
 * German strings for the six keys, picked by ResourceBundle.getBundle for the "_de" suffix and
 * exposed through getContents.
 */
package oracle.jdeveloper.rclookup.res;

import java.util.ListResourceBundle;

public class RcLookupBundle_de extends ListResourceBundle {
    public RcLookupBundle_de() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The test-title value embeds escaped double quotes around the dialog name, and each row must
     * keep exactly two elements, a String key and then its value, as ListResourceBundle expects.
     */
    static final Object[][] contents = {
        {"RESOURCE_PICKERDLG_EXT_TITLE", "Ressourcen-Lookup"},
        {"RESOURCE_PICKERDLG_OWNER", "Oracle"},
        {"RESOURCE_PICKERDLG_EXT_TESTTITLE", "Dialog \"Ressourcen-Lookup\" testen"},
        {"RESOURCE_PICKERDLG_FILE", "Dateisystem"},
        {"RESOURCE_PICKERDLG_RESOURCEPALETTE", "Ressourcenpalette"},
        {"RESOURCE_PICKERDLG_APPNAVIGATOR", "Anwendungsnavigator"}
    };

    /**
     * The table uses literal keys rather than these constants, so declaring the constants after it
     * has no effect on static initialization.
     */
    public static final String RESOURCE_PICKERDLG_EXT_TITLE = "RESOURCE_PICKERDLG_EXT_TITLE";
    public static final String RESOURCE_PICKERDLG_OWNER = "RESOURCE_PICKERDLG_OWNER";
    public static final String RESOURCE_PICKERDLG_EXT_TESTTITLE = "RESOURCE_PICKERDLG_EXT_TESTTITLE";
    public static final String RESOURCE_PICKERDLG_FILE = "RESOURCE_PICKERDLG_FILE";
    public static final String RESOURCE_PICKERDLG_RESOURCEPALETTE = "RESOURCE_PICKERDLG_RESOURCEPALETTE";
    public static final String RESOURCE_PICKERDLG_APPNAVIGATOR = "RESOURCE_PICKERDLG_APPNAVIGATOR";
}
