/* Stand-in for the IDE's API, which cannot be had here: a plain working replacement. */
package oracle.ide.controller;

import oracle.ide.Context;

/** Runs and updates the actions it controls. */
public interface Controller {
    boolean handleEvent(IdeAction action, Context context);

    boolean update(IdeAction action, Context context);
}
