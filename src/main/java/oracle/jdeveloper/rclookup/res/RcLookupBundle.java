/*
 * Supplies the base key/text table for the resource lookup dialog through ListResourceBundle,
 * whose getContents hands back the shared contents array. A static get resolves a key through
 * ResourceBundle.getBundle, so a locale subclass overrides these rows whenever one matches the
 * default locale. Each string constant equals its own key, so callers can name entries without
 * writing literal strings.
 */
package oracle.jdeveloper.rclookup.res;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * English entries for the resource picker dialog, and the bundle that every locale bundle falls
 * back to.
 */
public class RcLookupBundle extends ListResourceBundle {
    public RcLookupBundle() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Package-private so tests in this package can compare each locale class's rows. Each row
     * holds a key and then its text, and a key must match the constant that names it, or get
     * throws MissingResourceException.
     */
    static final Object[][] contents = {
        {"RESOURCE_PICKERDLG_EXT_TITLE", "Resource Lookup"},
        {"RESOURCE_PICKERDLG_OWNER", "Oracle"},
        {"RESOURCE_PICKERDLG_EXT_TESTTITLE", "Test Resource Lookup Dialog"},
        {"RESOURCE_PICKERDLG_FILE", "File System"},
        {"RESOURCE_PICKERDLG_RESOURCEPALETTE", "Resource Palette"},
        {"RESOURCE_PICKERDLG_APPNAVIGATOR", "Application Navigator"}
    };

    public static final String RESOURCE_PICKERDLG_EXT_TITLE = "RESOURCE_PICKERDLG_EXT_TITLE";
    public static final String RESOURCE_PICKERDLG_OWNER = "RESOURCE_PICKERDLG_OWNER";
    public static final String RESOURCE_PICKERDLG_EXT_TESTTITLE = "RESOURCE_PICKERDLG_EXT_TESTTITLE";
    public static final String RESOURCE_PICKERDLG_FILE = "RESOURCE_PICKERDLG_FILE";
    public static final String RESOURCE_PICKERDLG_RESOURCEPALETTE = "RESOURCE_PICKERDLG_RESOURCEPALETTE";
    public static final String RESOURCE_PICKERDLG_APPNAVIGATOR = "RESOURCE_PICKERDLG_APPNAVIGATOR";

    /**
     * Reads the key from this bundle for the default locale.
     */
    public static String get(String key) {
        // getBundle reads Locale.getDefault on every call, so changing the default between calls
        // changes the text returned; an unknown key throws MissingResourceException.
        return ResourceBundle.getBundle(RcLookupBundle.class.getName()).getString(key);
    }
}
