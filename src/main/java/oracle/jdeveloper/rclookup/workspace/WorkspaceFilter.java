package oracle.jdeveloper.rclookup.workspace;

import oracle.ide.model.Element;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.rclookup.model.ResourceFilter;

/*
 * WorkspaceFilter is the filtering mechanism used by the workspace lookup
 * The resources filtering method is based on resources Elements and applied to them.
 * Any considered resource which returns false on the canShowElement method won't be
 * available in the lookup.
 */

public abstract class WorkspaceFilter implements ResourceFilter {
  /**
   * Fixed at construction; WorkspaceExplorer browses this workspace instead of the IDE's current
   * one.
   */
  private Workspace workspaceToBrowse;
  /**
   * True gives discontiguous tree selection; false allows one node at a time.
   */
  private boolean multiSelectionEnabled;

  /**
   * WorkspaceFilter constructor allowing the setting of the workspace to consider as well
   * as the selection mode
   * @param workspaceToBrowse the opened workspace
   * @param multiSelectionEnabled multi or simple selection mode
   */
  public WorkspaceFilter(Workspace workspaceToBrowse, boolean multiSelectionEnabled) {
    this.workspaceToBrowse = workspaceToBrowse;
    this.multiSelectionEnabled = multiSelectionEnabled;
  }

  /**
  * Defines whether an element is to be filtered or not from the lookup
  */
  abstract public boolean canShowElement(Element element);

  public Workspace getWorkspaceToBrowse() {
    return workspaceToBrowse;
  }

  public boolean isMultiSelectionEnabled() {
    return multiSelectionEnabled;
  }
}
