/* Stand-in for the IDE's API, which cannot be had here: a plain working replacement. */
package oracle.ide.model;

import java.util.Collections;
import java.util.Iterator;

import javax.swing.Icon;

/** An element with no children whose data is itself. */
public class DefaultElement implements Element {
    public Object getData() {
        return this;
    }

    public boolean mayHaveChildren() {
        return false;
    }

    public Iterator<Element> getChildren() {
        return Collections.<Element>emptyList().iterator();
    }

    public String getShortLabel() {
        return "";
    }

    public String getLongLabel() {
        return getShortLabel();
    }

    public Icon getIcon() {
        return null;
    }

    public String getToolTipText() {
        return getLongLabel();
    }
}
