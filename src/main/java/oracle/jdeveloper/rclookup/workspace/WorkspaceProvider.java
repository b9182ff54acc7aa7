package oracle.jdeveloper.rclookup.workspace;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JPanel;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.rclookup.model.Provider;
import oracle.jdeveloper.rclookup.model.ResourceLookupOwner;
import oracle.jdeveloper.rclookup.model.SelectedResource;
import oracle.jdeveloper.rclookup.res.RcLookupBundle;
import oracle.jdeveloper.rclookup.ui.Helper;

public class WorkspaceProvider extends JPanel implements Provider {
  /**
   * The fully qualified class name. Used as the key for owner.getFilter and returned by each
   * SelectedWorkspaceResource.
   */
  public static final String WORKSPACES_PROVIDER_ID = WorkspaceProvider.class.getName();
  protected WorkspaceExplorer workspaceExplorer;
  private ResourceLookupOwner owner;

  public WorkspaceProvider() {
    super();
  }

  public Icon getIcon() {
    return  OracleIcons.getIcon("appnavigator_header.png");
  }

  public String getDisplayString() {
    return RcLookupBundle.get("RESOURCE_PICKERDLG_APPNAVIGATOR");
  }

  public String toString() {
    return getDisplayString();
  }

  /**
   * Sets the owner which decides whether the selected resources can be accepted.
   * @param owner the owner asked about accepting the selected resources
   */
  public void setResourceLookupOwner(ResourceLookupOwner owner) {
    this.owner = owner;
  }

  /**
   * Allow the provider to provide a unique ID which will constitute an internal reference to its type.
   * @return a string constituting the providerID
   */
  public String getProviderID() {
     return WORKSPACES_PROVIDER_ID;
  }

  /**
   * Builds and returns the provider display
   * @return the graphical representation of the resources lookup
   */
  public Component getProviderUI() {
    // Builds a new explorer on every call. setResourceLookupOwner must come first, since the
    // explorer calls owner.getFilter.
    createControls();
    layoutControls();

    return this;
  }

  /**
   * Evaluates whether the chosen resources configuration is acceptable or not.
   * @return true if so, false otherwise
   */
  public boolean canAcceptResource() {
    // Needs an owner and a prior getProviderUI call. The list may be null or empty.
    return owner.canAccept(getSelectedResources());
  }

  /**
   * Returns the resources currently selected in the workspace tree.
   */
  public List<SelectedResource> getSelectedResources() {
    // Null when multi-selection is on and nothing is selected.
    return workspaceExplorer.getSelectedResources();
  }

  protected void createControls() {
    workspaceExplorer = new WorkspaceExplorer(owner);
    workspaceExplorer.getTree().addTreeSelectionListener(new TreeSelectionListener() {
      public void valueChanged(TreeSelectionEvent e) {
        handleTreeSelection();
      }
    });
    workspaceExplorer.getTree().addMouseListener(new MouseAdapter() {
        public void mouseClicked(MouseEvent e) {
          //fire only on double click
          if (e.getClickCount() > 1) {
            // Both values null, so the event is always fired; equal non-null values would be
            // suppressed.
            WorkspaceProvider.this.firePropertyChange(EVENT_MOUSE_DBLCLK, null, null);
          }
        }
      });

  }

  protected void layoutControls() {
    setLayout(new GridBagLayout());
    Helper.addComponent(this, workspaceExplorer, 0, 0, 1, 1, GridBagConstraints.WEST,
                        GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0, 1.0, 1.0);
  }

  protected void handleTreeSelection() {
    // Old value null means an event fires on every selection change, even if acceptance is
    // unchanged.
    firePropertyChange(EVENT_SELECTION_OK, null, canAcceptResource());
  }

}
