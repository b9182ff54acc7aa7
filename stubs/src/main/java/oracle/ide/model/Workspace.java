/* Stand-in for the IDE's API, which cannot be had here: a plain working replacement. */
package oracle.ide.model;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A workspace over a folder: each of its sub-folders is a project. */
public class Workspace extends Node {
    private final File folder;

    public Workspace(File folder) {
        super(Project.toURL(folder));
        this.folder = folder;
    }

    public String getBaseDirectory() {
        return folder.getPath();
    }

    public boolean mayHaveChildren() {
        return true;
    }

    public Iterator<Element> getChildren() {
        List<Element> projects = new ArrayList<Element>();
        for (File f : Project.sortedFiles(folder)) {
            if (f.isDirectory()) {
                projects.add(new Project(f));
            }
        }
        return projects.iterator();
    }
}
