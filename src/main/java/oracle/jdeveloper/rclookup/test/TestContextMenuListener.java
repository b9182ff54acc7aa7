/*
 * Adds the test resource lookup action to the context menu of project nodes, but only when the
 * system property TestResourceLookup is "true".
 */
package oracle.jdeveloper.rclookup.test;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Project;

public class TestContextMenuListener implements ContextMenuListener {
   
    /**
     * Boolean.getBoolean reads the system property once, when the listener is built, and is true
     * only for the text "true" in any case.
     */
    private boolean testResourceLookup = Boolean.getBoolean("TestResourceLookup");

    
    public boolean handleDefaultAction(Context context) {
       
        return false;
    }

    
    public void menuWillHide(ContextMenu contextMenu) {
    }


    public void menuWillShow(ContextMenu contextMenu) {
        if (!testResourceLookup) { return;}
        Context context = contextMenu.getContext();
        if (context.getNode() instanceof Project) {
            // The action is looked up by the command ID that TestResourceLookup resolves.
            IdeAction action = IdeAction.find(TestResourceLookup.TEST_RESLOOKUP_CMD_ID);
            contextMenu.add(contextMenu.createMenuItem(action));
        }        
    }
}
