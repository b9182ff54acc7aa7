/*
 * Adapts a WorkspaceFilter to the element tree's Filter: projects always pass, every element
 * passes when no WorkspaceFilter is set, and otherwise canShowElement decides.
 */
package oracle.jdeveloper.rclookup.workspace;

import oracle.ide.controls.elementtree.Filter;
import oracle.ide.model.Element;
import oracle.ide.model.Project;

class MyWorkspaceFilter extends Filter {

  private WorkspaceFilter wFilter;

  public MyWorkspaceFilter(WorkspaceFilter wFilter) {
    this.wFilter = wFilter;
  }

  @Override
  public boolean isValid(Element element) {
    if (element instanceof Project){
      return true;  //projects are always shown
    }

    if (wFilter == null) {
      return true;
    }

    return wFilter.canShowElement(element);
  }
}
