/* Stand-in for the IDE's API, which cannot be had here: a plain working replacement. */
package oracle.ide.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** An element whose children are the elements added to it. */
public class DefaultFolder extends DefaultElement {
    private final List<Element> children = new ArrayList<Element>();

    public void add(Element element) {
        children.add(element);
    }

    public boolean mayHaveChildren() {
        return true;
    }

    public Iterator<Element> getChildren() {
        return children.iterator();
    }
}
