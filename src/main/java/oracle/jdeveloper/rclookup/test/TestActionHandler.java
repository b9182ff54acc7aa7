/*
 * Opens the test resource lookup when its command fires, and enables that command only when the
 * context has a project.
 */
package oracle.jdeveloper.rclookup.test;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;

public class TestActionHandler implements Controller {
    
    public boolean handleEvent(IdeAction action, Context context) {
        // handleEvent returns false whether or not the command matched.
        if (action.getCommandId() == TestResourceLookup.TEST_RESLOOKUP_CMD_ID) {
            
            TestResourceLookup trl = new TestResourceLookup();
            trl.performAction();
        }
        
        return false;
    }

    
    public boolean update(IdeAction action, Context context) {
        
        // With no project, false is returned and the enabled state is left as it was.
        if (context.getProject() != null) {
            action.setEnabled(true);
            return true;
        } else {
            return false;   
        }
        
    }
    
    
}
