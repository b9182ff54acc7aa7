/* Stand-in for the IDE's API, which cannot be had here: a plain working replacement. */
package oracle.ide.model;

import java.net.URL;

/** The element of a file or folder, given by its URL. */
public class Node extends DefaultElement {
    private final URL url;

    public Node(URL url) {
        this.url = url;
    }

    public URL getURL() {
        return url;
    }

    /** The URL's last name. */
    public String getShortLabel() {
        String path = url.getPath();
        if (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getLongLabel() {
        return url.toString();
    }
}
