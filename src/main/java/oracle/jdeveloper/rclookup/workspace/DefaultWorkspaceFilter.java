package oracle.jdeveloper.rclookup.workspace;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.ide.model.Element;
import oracle.ide.model.Workspace;

/*
 * Default workspace filter: keeps the given file extensions but shows every element.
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
 * Every element passes, whatever extensions were given; projects are shown by MyWorkspaceFilter in
 * any case.
 */
@Override
  public boolean canShowElement(Element element) {
    return true;
  }

}
