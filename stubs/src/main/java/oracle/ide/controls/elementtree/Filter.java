/* Stand-in for the IDE's API, which cannot be had here: a plain working replacement. */
package oracle.ide.controls.elementtree;

import oracle.ide.model.Element;

/** Decides whether an element tree shows an element. */
public abstract class Filter {
    public abstract boolean isValid(Element element);
}
