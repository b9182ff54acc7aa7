/* Stand-in for the IDE's API, which cannot be had here: a plain working replacement. */
package oracle.ide.controller;

import oracle.ide.Context;

/** Told before and after a context menu shows, so that it can add its items. */
public interface ContextMenuListener {
    void menuWillShow(ContextMenu contextMenu);

    void menuWillHide(ContextMenu contextMenu);

    boolean handleDefaultAction(Context context);
}
