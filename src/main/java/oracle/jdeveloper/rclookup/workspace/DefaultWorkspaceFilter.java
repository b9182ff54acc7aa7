package oracle.jdeveloper.rclookup.workspace;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.ide.model.Element;
import oracle.ide.model.Workspace;

/*
 * Default workspace filter: shows the nodes whose URL ends with one of the given extensions.
 */
public class DefaultWorkspaceFilter extends WorkspaceFilter {

  private List<String> extensionsList =  new ArrayList<String>();


  public DefaultWorkspaceFilter(Workspace workspaceToBrowse, boolean multiSelectionEnabled,
                                String extension) {
    super(workspaceToBrowse, multiSelectionEnabled);
    // A null extension is stored as a null entry.
    extensionsList.add(extension);
  }

  public DefaultWorkspaceFilter(Workspace workspaceToBrowse, boolean multiSelectionEnabled,
                                 Collection<String> extensions) {
    super(workspaceToBrowse, multiSelectionEnabled);
    // Throws NullPointerException if extensions is null.
    extensionsList.addAll(extensions);
  }
/**
 * A node passes only when its URL ends with one of the extensions; an element that is not a node
 * passes. Projects are shown by MyWorkspaceFilter in any case.
 */
@Override
  public boolean canShowElement(Element element) {
    if (!SelectedWorkspaceResource.isNode(element)) {
      return true;
    }
    String url = SelectedWorkspaceResource.getNodeURL(element).toString();
    for (String extension : extensionsList) {
      if (url.endsWith(extension)) {
        return true;
      }
    }
    return false;
  }

}
