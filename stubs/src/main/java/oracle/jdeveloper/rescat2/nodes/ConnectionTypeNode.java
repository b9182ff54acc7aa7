/* Stand-in for the IDE's API, which cannot be had here: a plain working replacement. */
package oracle.jdeveloper.rescat2.nodes;

import oracle.adf.share.connection.ConnectionType;
import oracle.ide.model.DefaultFolder;

/** A connection type and its connections. */
public class ConnectionTypeNode extends DefaultFolder {
    private final ConnectionType connectionType;

    public ConnectionTypeNode(ConnectionType connectionType) {
        this.connectionType = connectionType;
    }

    public ConnectionType getConnectionType() {
        return connectionType;
    }

    public String getShortLabel() {
        return connectionType.getName();
    }
}
