/* Stand-in for the IDE's API, which cannot be had here: a plain working replacement. */
package oracle.ide;

import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

/** What a command acts on: a workspace, a project and a node, any of which may be null. */
public class Context {
    private final Workspace workspace;
    private final Project project;
    private final Node node;

    public Context(Workspace workspace, Project project, Node node) {
        this.workspace = workspace;
        this.project = project;
        this.node = node;
    }

    /** The active workspace and project. */
    public static Context newIdeContext() {
        return new Context(Ide.getActiveWorkspace(), Ide.getActiveProject(), null);
    }

    public Workspace getWorkspace() {
        return workspace;
    }

    public Project getProject() {
        return project;
    }

    public Node getNode() {
        return node;
    }
}
