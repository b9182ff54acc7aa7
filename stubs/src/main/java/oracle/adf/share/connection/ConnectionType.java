/* Stand-in for the IDE's API, which cannot be had here: a plain working replacement. */
package oracle.adf.share.connection;

/** A named type of connection. */
public class ConnectionType {
    private final String name;

    public ConnectionType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }
}
