/* Stand-in for the IDE's API, which cannot be had here: a plain working replacement. */
package oracle.jdevimpl.webservices.ide;

import java.net.URL;

import oracle.ide.model.Node;

/** The node of a WSDL file. */
public class WSDLArtifactNode extends Node {
    public WSDLArtifactNode(URL url) {
        super(url);
    }
}
