/* Stand-in for the IDE's API, which cannot be had here: a plain working replacement. */
package oracle.ide.controls.elementtree;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.model.Element;

/** The root of an element tree, holding the filters for its nodes' children. */
public class ElementTreeRootNode extends ElementTreeNode {
    public ElementTreeRootNode(Element element) {
        super(element, null, new ElementRegistry());
    }

    public ElementRegistry getElementRegistry() {
        return registry;
    }

    /**
     * Filters by element class: an element is shown when each filter registered for a class it is
     * an instance of accepts it.
     */
    public static class ElementRegistry {
        private final List<Class<?>> classes = new ArrayList<Class<?>>();
        private final List<Filter> filters = new ArrayList<Filter>();

        public void register(Class<?> elementClass, Filter filter) {
            classes.add(elementClass);
            filters.add(filter);
        }

        boolean accepts(Element element) {
            for (int i = 0; i < filters.size(); i++) {
                if (classes.get(i).isInstance(element) && !filters.get(i).isValid(element)) {
                    return false;
                }
            }
            return true;
        }
    }
}
