/*
 * Greek strings for the six resource-picker keys, returned by getContents to ListResourceBundle
 * when getBundle resolves a locale to the "_el" suffix. Only the table and the key-name constants
 * differ from the sibling bundles, and the class holds no other state.
 */
package oracle.jdeveloper.rclookup.res;

import java.util.ListResourceBundle;

public class RcLookupBundle_el extends ListResourceBundle {
    public RcLookupBundle_el() {
    }

    /**
     * Hands back the static table, so with nothing built per instance, every instance of this
     * class serves the same entries.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The Greek text is spelled as Unicode escapes, and ListResourceBundle rejects a null key or
     * value when it loads these rows.
     */
    static final Object[][] contents = {
        {"RESOURCE_PICKERDLG_EXT_TITLE", "\u0391\u03BD\u03B1\u03B6\u03AE\u03C4\u03B7\u03C3\u03B7 \u03C0\u03CC\u03C1\u03BF\u03C5"},
        {"RESOURCE_PICKERDLG_OWNER", "Oracle"},
        {"RESOURCE_PICKERDLG_EXT_TESTTITLE", "\u0394\u03B9\u03AC\u03BB\u03BF\u03B3\u03BF\u03C2 \u03B5\u03BB\u03AD\u03B3\u03C7\u03BF\u03C5 \u03B1\u03BD\u03B1\u03B6\u03AE\u03C4\u03B7\u03C3\u03B7\u03C2 \u03C0\u03CC\u03C1\u03BF\u03C5"},
        {"RESOURCE_PICKERDLG_FILE", "\u03A3\u03CD\u03C3\u03C4\u03B7\u03BC\u03B1 \u03B1\u03C1\u03C7\u03B5\u03AF\u03C9\u03BD"},
        {"RESOURCE_PICKERDLG_RESOURCEPALETTE", "\u03A0\u03B1\u03BB\u03AD\u03C4\u03B1 \u03C0\u03CC\u03C1\u03C9\u03BD"},
        {"RESOURCE_PICKERDLG_APPNAVIGATOR", "\u0394\u03B9\u03B1\u03C7\u03B5\u03AF\u03C1\u03B9\u03C3\u03B7 \u03B5\u03C6\u03B1\u03C1\u03BC\u03BF\u03B3\u03CE\u03BD"}
    };

    public static final String RESOURCE_PICKERDLG_EXT_TITLE = "RESOURCE_PICKERDLG_EXT_TITLE";
    public static final String RESOURCE_PICKERDLG_OWNER = "RESOURCE_PICKERDLG_OWNER";
    public static final String RESOURCE_PICKERDLG_EXT_TESTTITLE = "RESOURCE_PICKERDLG_EXT_TESTTITLE";
    public static final String RESOURCE_PICKERDLG_FILE = "RESOURCE_PICKERDLG_FILE";
    public static final String RESOURCE_PICKERDLG_RESOURCEPALETTE = "RESOURCE_PICKERDLG_RESOURCEPALETTE";
    public static final String RESOURCE_PICKERDLG_APPNAVIGATOR = "RESOURCE_PICKERDLG_APPNAVIGATOR";
}
