/* Stand-in for the IDE's API, which cannot be had here: a plain working replacement. */
package oracle.jdeveloper.rescat2.nodes;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.connection.ConnectionType;
import oracle.ide.model.DefaultFolder;

/** The IDE's connections: a node for each connection type, holding its connections. */
public class RepositoriesRootNode extends DefaultFolder {
    private static final RepositoriesRootNode INSTANCE = new RepositoriesRootNode();

    private final Map<String, ConnectionTypeNode> typeNodes = new HashMap<String, ConnectionTypeNode>();

    public static RepositoriesRootNode getInstance() {
        return INSTANCE;
    }

    /** Registers a connection backed by a folder, under the node of its type. */
    public synchronized void addConnection(ConnectionType type, String connectionId, File folder) {
        ConnectionTypeNode typeNode = typeNodes.get(type.getName());
        if (typeNode == null) {
            typeNode = new ConnectionTypeNode(type);
            typeNodes.put(type.getName(), typeNode);
            add(typeNode);
        }
        typeNode.add(new RepositoryRootNode(connectionId, folder));
    }
}
