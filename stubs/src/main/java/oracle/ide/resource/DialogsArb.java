/* Stand-in for the IDE's API, which cannot be had here: a plain working replacement. */
package oracle.ide.resource;

/** The IDE's dialog strings that the file chooser's shortcuts use. */
public class DialogsArb {
    public static String getString(int key) {
        switch (key) {
        case 17: return "Project";
        case 18: return "Application";
        case 19: return "Home";
        case 20: return "Work Directory";
        default: return null;
        }
    }
}
