/* Stand-in for the IDE's API, which cannot be had here: a plain working replacement. */
package oracle.ide.controller;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.ide.Context;

/** A popup menu for a context, filled by the context-menu listeners before it shows. */
public class ContextMenu {
    private final Context context;
    private final List<ContextMenuListener> listeners;
    private final JPopupMenu popupMenu = new JPopupMenu();
    private final Map<JMenuItem, IdeAction> itemActions = new LinkedHashMap<JMenuItem, IdeAction>();

    public ContextMenu(Context context, List<ContextMenuListener> listeners) {
        this.context = context;
        this.listeners = listeners;
    }

    public Context getContext() {
        return context;
    }

    /** An item that runs the action's controller for this menu's context. */
    public JMenuItem createMenuItem(final IdeAction action) {
        JMenuItem item = new JMenuItem((String) action.getValue(IdeAction.NAME));
        item.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                action.getController().handleEvent(action, context);
            }
        });
        itemActions.put(item, action);
        return item;
    }

    public void add(JMenuItem item) {
        popupMenu.add(item);
    }

    /**
     * Lets each listener add its items, then updates each item's action through its controller.
     * Returns the popup menu, ready to show.
     */
    public JPopupMenu prepare() {
        for (ContextMenuListener listener : listeners) {
            listener.menuWillShow(this);
        }
        for (Map.Entry<JMenuItem, IdeAction> entry : itemActions.entrySet()) {
            IdeAction action = entry.getValue();
            action.getController().update(action, context);
            entry.getKey().setEnabled(action.isEnabled());
        }
        return popupMenu;
    }
}
