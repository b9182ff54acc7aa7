/* Stand-in for the IDE's API, which cannot be had here: a plain working replacement. */
package oracle.jdeveloper.rescat2.nodes;

import oracle.ide.model.DefaultFolder;

/** The user's catalogs: none unless the host adds some. */
public class MyCatalogsNode extends DefaultFolder {
    private static final MyCatalogsNode INSTANCE = new MyCatalogsNode();

    public static MyCatalogsNode getInstance() {
        return INSTANCE;
    }
}
