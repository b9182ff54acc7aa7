/*
 * Holds one element picked in the workspace tree, its enclosing project (null when none was
 * found), and the browsed workspace, tagged with the workspace provider's ID. Static helpers let
 * filters test for nodes and read them.
 */
package oracle.jdeveloper.rclookup.workspace;

import java.net.URL;

import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.rclookup.model.SelectedResource;

public class SelectedWorkspaceResource implements SelectedResource {
  private Element selectedElement;
  private Project project;
  private Workspace workspace;

  SelectedWorkspaceResource(Element selectedElement, Project project, Workspace workspace){
    this.selectedElement = selectedElement;
    this.project = project;
    this.workspace = workspace;
  }

  public String getProviderID() {
    return WorkspaceProvider.WORKSPACES_PROVIDER_ID;
  }
  public Object getSelectedObject() {
    return selectedElement;
  }
  public Element getSelectedElement(){
    return selectedElement;
  }
  public Project getProject() {
    return project;
  }
  public Workspace getWorkspace() {
    return workspace;
  }

  /**
   * Gives null for any element that is not a Node; DefaultWorkspaceFilter calls isNode first, so
   * it never dereferences that null.
   */
  public static URL getNodeURL(Element e) {
    if (e instanceof Node)
      return ((Node) e).getURL();
    return null;
  }

  public static boolean isNode(Element e) {
    return e instanceof Node;
  }

  public static Node getNode(Element e) {
    if (isNode(e))
      return (Node) e;
    return null;
  }
}
