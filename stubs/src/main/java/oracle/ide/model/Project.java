/* Stand-in for the IDE's API, which cannot be had here: a plain working replacement. */
package oracle.ide.model;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.jdevimpl.webservices.ide.WSDLArtifactNode;

/** A project over a folder: its children are a node for each file in it, sorted by name. */
public class Project extends Node {
    private final File folder;

    public Project(File folder) {
        super(toURL(folder));
        this.folder = folder;
    }

    public String getBaseDirectory() {
        return folder.getPath();
    }

    public boolean mayHaveChildren() {
        return true;
    }

    public Iterator<Element> getChildren() {
        return fileNodes(folder).iterator();
    }

    /** A node for each file in the folder, sorted by name; a .wsdl file gives a WSDLArtifactNode. */
    public static List<Element> fileNodes(File folder) {
        List<Element> nodes = new ArrayList<Element>();
        for (File f : sortedFiles(folder)) {
            if (f.isFile()) {
                nodes.add(f.getName().endsWith(".wsdl") ? new WSDLArtifactNode(toURL(f))
                                                        : new Node(toURL(f)));
            }
        }
        return nodes;
    }

    /** The folder's entries sorted by name; none when it cannot be read. */
    public static List<File> sortedFiles(File folder) {
        File[] files = folder.listFiles();
        List<File> sorted = new ArrayList<File>();
        if (files != null) {
            sorted.addAll(Arrays.asList(files));
        }
        Collections.sort(sorted);
        return sorted;
    }

    public static URL toURL(File f) {
        try {
            return f.toURI().toURL();
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
