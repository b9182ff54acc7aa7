/*
 * Opens a ResourceLookupDialog with MyResourceLookupOwner and shows what was chosen. Each selected
 * resource becomes one line in a message box: a file gives its absolute path, and a workspace or
 * Resource Palette node gives the URL of its WSDLArtifactNode.
 */
package oracle.jdeveloper.rclookup.test;

import java.util.List;

import javax.swing.JOptionPane;

import oracle.ide.Ide;
import oracle.jdeveloper.rclookup.file.FileProvider;
import oracle.jdeveloper.rclookup.file.SelectedFileResource;
import oracle.jdeveloper.rclookup.model.SelectedResource;
import oracle.jdeveloper.rclookup.resourcepalette.ResourcePaletteProvider;
import oracle.jdeveloper.rclookup.resourcepalette.SelectedResourcePaletteResource;
import oracle.jdeveloper.rclookup.ui.ResourceLookupDialog;
import oracle.jdeveloper.rclookup.workspace.SelectedWorkspaceResource;
import oracle.jdeveloper.rclookup.workspace.WorkspaceProvider;
import oracle.jdevimpl.webservices.ide.WSDLArtifactNode;

public class TestResourceLookup {
    
    /**
     * Resolved by name through Ide.findCmdID when the class loads. TestActionHandler and
     * TestContextMenuListener both use this ID.
     */
    public static final int TEST_RESLOOKUP_CMD_ID =
         Ide.findCmdID("TEST_RESLOOKUP_CMD_ID");

    public TestResourceLookup() {
        super();
    }

    public void performAction() {
        
        // The owner limits the dialog to WSDL resources.
        ResourceLookupDialog d = new ResourceLookupDialog(Ide.getMainWindow(), "WSDL Chooser Dialog", new MyResourceLookupOwner());
        d.setOKButtonText("Select");
        d.setDescription("Choose WSDL file for creating partner link in the process.");
        
        // When runDialog returns false, nothing is read and no message is shown.
        if (!d.runDialog()) {
            return;
        }
        
        
        // getSelectedResources returns null when the dialog has no selected provider. Null and
        // empty are handled alike.
        List<SelectedResource> selectedResources = d.getSelectedResources();
        if (selectedResources == null || selectedResources.size() <= 0)
        {
            System.out.println("Cannot accpet 0 resources");
            return;
        }
        
        // Each entry adds one line. For example, one file /work/a.wsdl gives the message "Selected
        // resource(s)\n\n/work/a.wsdl\n".
        StringBuffer b = new StringBuffer();
        for (SelectedResource selected : selectedResources) {
               
            if (FileProvider.FILE_SYSTEM_PROVIDER_ID.equals(selected.getProviderID())) {
                SelectedFileResource fileResource = (SelectedFileResource)selected; 
               
                b.append(fileResource.getSelectedFile().getAbsolutePath());
                b.append("\n");
            } else if (WorkspaceProvider.WORKSPACES_PROVIDER_ID.equals(selected.getProviderID())) { 
                SelectedWorkspaceResource workspaceResource =
                    (SelectedWorkspaceResource)selected;
                
                // The cast assumes a WSDLArtifactNode, which is the type
                // MyResourceLookupOwner.canAccept requires for workspace selections.
                b.append(((WSDLArtifactNode)workspaceResource.getSelectedElement()).getURL());
                b.append("\n");
                
            } else if (ResourcePaletteProvider.RESOURCE_PALETTE_PROVIDER_ID.equals(selected.getProviderID())) { 
                SelectedResourcePaletteResource rpResource =
                    (SelectedResourcePaletteResource)selected;
                
                b.append(((WSDLArtifactNode)rpResource.getSelectedNode()).getURL());
                b.append("\n");
            }
            
        }
        
        
        // Selections from other providers add no line, so the message can end right after the
        // heading.
        JOptionPane.showMessageDialog(Ide.getMainWindow(), "Selected resource(s)\n\n"+b.toString());
    }
}
