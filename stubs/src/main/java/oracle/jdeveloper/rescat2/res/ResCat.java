/* Stand-in for the IDE's API, which cannot be had here: a plain working replacement. */
package oracle.jdeveloper.rescat2.res;

/** The resource palette's strings. */
public class ResCat {
    public static String getString(int key) {
        switch (key) {
        case 0: return "Resource Palette";
        case 2: return "My Catalogs";
        case 3: return "IDE Connections";
        default: return null;
        }
    }
}
