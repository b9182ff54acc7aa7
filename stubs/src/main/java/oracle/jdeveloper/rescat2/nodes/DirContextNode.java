/* Stand-in for the IDE's API, which cannot be had here: a plain working replacement. */
package oracle.jdeveloper.rescat2.nodes;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.ide.model.DefaultElement;
import oracle.ide.model.Element;
import oracle.ide.model.Project;

/** A folder inside a connection: a node for each sub-folder, then one for each file. */
public class DirContextNode extends DefaultElement {
    private final File folder;

    public DirContextNode(File folder) {
        this.folder = folder;
    }

    public boolean mayHaveChildren() {
        return true;
    }

    public Iterator<Element> getChildren() {
        return childrenOf(folder);
    }

    public String getShortLabel() {
        return folder.getName();
    }

    static Iterator<Element> childrenOf(File folder) {
        List<Element> children = new ArrayList<Element>();
        for (File f : Project.sortedFiles(folder)) {
            if (f.isDirectory()) {
                children.add(new DirContextNode(f));
            }
        }
        children.addAll(Project.fileNodes(folder));
        return children.iterator();
    }
}
