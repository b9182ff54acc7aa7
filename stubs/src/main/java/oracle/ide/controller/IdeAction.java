/* Stand-in for the IDE's API, which cannot be had here: a plain working replacement. */
package oracle.ide.controller;

import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractAction;

import oracle.ide.Context;

/** A command with an id, a name and the controller that runs it; registered by its id. */
public class IdeAction extends AbstractAction {
    private static final Map<Integer, IdeAction> actions = new HashMap<Integer, IdeAction>();

    private final int commandId;
    private final Controller controller;

    public IdeAction(int commandId, String name, Controller controller) {
        super(name);
        this.commandId = commandId;
        this.controller = controller;
        synchronized (actions) {
            actions.put(commandId, this);
        }
    }

    /** The action registered for the id, or null. */
    public static IdeAction find(int commandId) {
        synchronized (actions) {
            return actions.get(commandId);
        }
    }

    public int getCommandId() {
        return commandId;
    }

    public Controller getController() {
        return controller;
    }

    /** Runs the controller for the IDE's own context. */
    public void actionPerformed(ActionEvent e) {
        controller.handleEvent(this, Context.newIdeContext());
    }
}
