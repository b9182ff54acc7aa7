/* Stand-in for the IDE's API, which cannot be had here: a plain working replacement. */
package oracle.ide;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;

import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

/** The IDE's global state, as the host sets it. */
public class Ide {
    private static JFrame mainWindow;
    private static Workspace activeWorkspace;
    private static Project activeProject;
    private static final Map<String, Integer> commandIds = new HashMap<String, Integer>();

    /** Null until the host makes the main window. */
    public static JFrame getMainWindow() {
        return mainWindow;
    }

    public static void setMainWindow(JFrame frame) {
        mainWindow = frame;
    }

    public static Workspace getActiveWorkspace() {
        return activeWorkspace;
    }

    public static void setActiveWorkspace(Workspace workspace) {
        activeWorkspace = workspace;
    }

    public static Project getActiveProject() {
        return activeProject;
    }

    public static void setActiveProject(Project project) {
        activeProject = project;
    }

    public static String getWorkDirectory() {
        return System.getProperty("user.dir");
    }

    public static String getTrueUserHomeDirectory() {
        return System.getProperty("user.home");
    }

    /** The same command name always gives the same id. */
    public static synchronized int findCmdID(String commandName) {
        Integer id = commandIds.get(commandName);
        if (id == null) {
            id = commandIds.size() + 1;
            commandIds.put(commandName, id);
        }
        return id;
    }
}
