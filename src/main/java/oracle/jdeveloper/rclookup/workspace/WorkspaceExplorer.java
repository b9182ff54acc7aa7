/*
 * Builds a Swing panel holding an element tree of one workspace and turns the tree selection into
 * SelectedWorkspaceResource objects. The constructor takes the workspace and filter from the
 * owner, then createControls builds the tree before layoutControls wraps it in a scroll pane, so
 * that order must hold. The same filter drives both what the tree shows, through
 * MyWorkspaceFilter, and the selection mode, which also decides how getSelectedResources reads
 * paths.
 */
package oracle.jdeveloper.rclookup.workspace;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import oracle.ide.Context;
import oracle.ide.controls.elementtree.ElementTree;
import oracle.ide.controls.elementtree.ElementTreeNode;
import oracle.ide.controls.elementtree.ElementTreeRootNode;
import oracle.ide.model.Element;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.rclookup.model.ResourceFilter;
import oracle.jdeveloper.rclookup.model.ResourceLookupOwner;
import oracle.jdeveloper.rclookup.model.SelectedResource;
import oracle.jdeveloper.rclookup.ui.Helper;

public class WorkspaceExplorer extends JPanel {
  protected ElementTree explorerTree;
  protected Workspace workspaceToBrowse;
  protected ResourceLookupOwner owner;
  protected WorkspaceFilter wFilter;
  protected boolean multiSelectionEnabled = false;


  public WorkspaceExplorer(ResourceLookupOwner owner) {
    // Defaults to the IDE's current workspace and is replaced below only when the owner supplies a
    // WorkspaceFilter for this provider's ID.
    workspaceToBrowse = Context.newIdeContext().getWorkspace();
    ResourceFilter f = owner.getFilter(WorkspaceProvider.WORKSPACES_PROVIDER_ID);
    if (f != null && f instanceof WorkspaceFilter) {
      wFilter = (WorkspaceFilter)f;
      workspaceToBrowse = wFilter.getWorkspaceToBrowse();
    }
    this.owner = owner;
    createControls();
    layoutControls();
  }

  public ElementTree getTree(){
    return explorerTree;
  }

  protected void createControls() {
    ElementTreeRootNode root;

    root = new ElementTreeRootNode(workspaceToBrowse);
    explorerTree = new ElementTree(root);
    // Registering under Element.class hands the tree's filtering to MyWorkspaceFilter, which lets
    // everything through when wFilter is null.
    root.getElementRegistry().register(Element.class, new MyWorkspaceFilter(wFilter));

	// Without a filter the flag keeps its false default, so the tree allows only one selection at
	// a time.
	if (wFilter != null) {
      multiSelectionEnabled = wFilter.isMultiSelectionEnabled();
    }

    TreeSelectionModel customselectionModel = new DefaultTreeSelectionModel();
    if (multiSelectionEnabled) {
      customselectionModel.setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
    }else {
       customselectionModel.setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
    }

    explorerTree.setSelectionModel(customselectionModel);
  }

  protected void layoutControls() {
    setLayout(new GridBagLayout());

    Helper.addComponent(this, new JScrollPane(explorerTree), 0, 0, 1, 1, GridBagConstraints.WEST,
            GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0, 1.0, 1.0);
  }


  public List<SelectedResource> getSelectedResources() {
    TreePath[] paths = null;
    if (multiSelectionEnabled) {
      paths = explorerTree.getSelectionPaths();
    } else {
      // With nothing selected, getSelectionPath gives null, producing a one-element array holding
      // null; the null check below skips it, so the result is an empty list rather than null.
      paths = new TreePath[] { explorerTree.getSelectionPath() };
    }

	  if (paths != null && paths.length > 0) {
		  List<SelectedResource> workspaceResources = new ArrayList<SelectedResource>();
		  ElementTreeNode node = null;
          ElementTreeNode projectElement = null;
          Project project = null;

		  for (TreePath p : paths) {
			  if (p != null) {
                node = (ElementTreeNode)p.getLastPathComponent();
                // Reset for each path so that a path outside any project does not inherit the
                // previous path's project.
                project = null;

                // walk up to the enclosing project, if any
                for (projectElement = node; projectElement != null; projectElement = projectElement.getParent()) {
                  if(projectElement.getElement() instanceof Project){
                    project = (Project)projectElement.getElement();
                    break;
                  }
                }

                workspaceResources.add(new SelectedWorkspaceResource(node.getElement(), project, workspaceToBrowse));

			  	}
		  	}

		  return workspaceResources;
		}
  	 // Reached only in multi-selection mode, when getSelectionPaths returns null or an empty
  	 // array.
  	 return null;
  }
}
