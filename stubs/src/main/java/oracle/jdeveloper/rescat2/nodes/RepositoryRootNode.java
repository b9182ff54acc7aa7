/* Stand-in for the IDE's API, which cannot be had here: a plain working replacement. */
package oracle.jdeveloper.rescat2.nodes;

import java.io.File;
import java.util.Iterator;

import oracle.ide.model.DefaultElement;
import oracle.ide.model.Element;

/** A connection backed by a folder, with the same children as a folder inside it. */
public class RepositoryRootNode extends DefaultElement {
    private final String connectionId;
    private final File folder;

    public RepositoryRootNode(String connectionId, File folder) {
        this.connectionId = connectionId;
        this.folder = folder;
    }

    public String getConnectionId() {
        return connectionId;
    }

    public boolean mayHaveChildren() {
        return true;
    }

    public Iterator<Element> getChildren() {
        return DirContextNode.childrenOf(folder);
    }

    public String getShortLabel() {
        return connectionId;
    }
}
