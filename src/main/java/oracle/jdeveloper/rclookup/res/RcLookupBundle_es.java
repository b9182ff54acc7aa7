/*
 * Spanish strings for the six keys, selected by ResourceBundle.getBundle for the "_es" suffix and
 * supplied to ListResourceBundle through getContents.
 */
package oracle.jdeveloper.rclookup.res;

import java.util.ListResourceBundle;

public class RcLookupBundle_es extends ListResourceBundle {
    /**
     * getBundle instantiates this class reflectively, so a public no-argument constructor has to
     * remain.
     */
    public RcLookupBundle_es() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Accented characters are escaped, so the file compiles the same under any ASCII-compatible
     * source encoding, and the keys here must match the constants below character for character.
     */
    static final Object[][] contents = {
        {"RESOURCE_PICKERDLG_EXT_TITLE", "Consulta de Recursos"},
        {"RESOURCE_PICKERDLG_OWNER", "Oracle"},
        {"RESOURCE_PICKERDLG_EXT_TESTTITLE", "Probar Recuadro de Di\u00E1logo de Consulta de Recursos"},
        {"RESOURCE_PICKERDLG_FILE", "Sistema de Archivos"},
        {"RESOURCE_PICKERDLG_RESOURCEPALETTE", "Paleta de Recursos"},
        {"RESOURCE_PICKERDLG_APPNAVIGATOR", "Navegador de la Aplicaci\u00F3n"}
    };

    public static final String RESOURCE_PICKERDLG_EXT_TITLE = "RESOURCE_PICKERDLG_EXT_TITLE";
    public static final String RESOURCE_PICKERDLG_OWNER = "RESOURCE_PICKERDLG_OWNER";
    public static final String RESOURCE_PICKERDLG_EXT_TESTTITLE = "RESOURCE_PICKERDLG_EXT_TESTTITLE";
    public static final String RESOURCE_PICKERDLG_FILE = "RESOURCE_PICKERDLG_FILE";
    public static final String RESOURCE_PICKERDLG_RESOURCEPALETTE = "RESOURCE_PICKERDLG_RESOURCEPALETTE";
    public static final String RESOURCE_PICKERDLG_APPNAVIGATOR = "RESOURCE_PICKERDLG_APPNAVIGATOR";
}
