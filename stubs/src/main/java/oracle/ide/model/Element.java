/* Stand-in for the IDE's API, which cannot be had here: a plain working replacement. */
package oracle.ide.model;

import java.util.Iterator;

import javax.swing.Icon;

/** An item that the IDE's trees show. */
public interface Element {
    Object getData();

    boolean mayHaveChildren();

    Iterator<Element> getChildren();

    String getShortLabel();

    String getLongLabel();

    Icon getIcon();

    String getToolTipText();
}
