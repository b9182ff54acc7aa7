/*
 * Supplies the file-system page of the resource lookup dialog. getProviderUI builds a JFileChooser
 * with its own buttons hidden, plus a toolbar of shortcut buttons, and configures the chooser from
 * the owner's filter. Selection changes and approvals from the chooser come back through this
 * panel's two listener methods. These ask the owner whether the current files are acceptable and
 * republish the answer as property change events: EVENT_SELECTION_OK carries a Boolean and
 * EVENT_MOUSE_DBLCLK carries the selected resources. setResourceLookupOwner must be called before
 * getProviderUI, because control creation and both listeners use the owner.
 */
package oracle.jdeveloper.rclookup.file;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JToolBar;

import oracle.ide.Ide;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.resource.DialogsArb;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.rclookup.model.Provider;
import oracle.jdeveloper.rclookup.model.ResourceFilter;
import oracle.jdeveloper.rclookup.model.ResourceLookupOwner;
import oracle.jdeveloper.rclookup.model.SelectedResource;
import oracle.jdeveloper.rclookup.res.RcLookupBundle;

public class FileProvider extends JPanel implements Provider, PropertyChangeListener, ActionListener {
    // unique identifier for this provider type
    public static final String FILE_SYSTEM_PROVIDER_ID = FileProvider.class.getName();
    
    /**
     * Null until getProviderUI runs createControls, so getSelectedResources and the listeners
     * depend on that call having happened.
     */
    private JFileChooser fileChooser;
    private JToolBar shortcuts;
    private ResourceLookupOwner owner;
    /**
     * Updated only in propertyChange, so it stays false until the chooser reports a selected file
     * that the owner accepts.
     */
    private boolean canAcceptFile = false; // is the selection acceptable to resource owner

    public FileProvider() {
        super();
    }

    public Icon getIcon() {
      return OracleIcons.getIcon("system_header.png");
    }

    public String getDisplayString() {
      return RcLookupBundle.get("RESOURCE_PICKERDLG_FILE");
    }

    /*
     * toString() returns the display string for this ResourceProvider.
     */
    public String toString() {
      return getDisplayString();
    }

    public void setResourceLookupOwner(ResourceLookupOwner owner) {
        this.owner = owner;
    }

    public String getProviderID() {
        return FILE_SYSTEM_PROVIDER_ID;
    }
    
    /**
     * Builds a new chooser and toolbar on every call and returns this panel itself, so an owner
     * set beforehand is a precondition.
     */
    public Component getProviderUI() {
        createControls();
        layoutControls();
        return this;
    }    
    
    /**
     * Protected, so a subclass can override the arrangement; it needs both fields already created
     * by createControls.
     */
    protected void layoutControls() {
        setLayout(new BorderLayout());
        add(shortcuts, BorderLayout.NORTH);
        add(fileChooser, BorderLayout.CENTER);
    }
    
    private void createControls() {
        fileChooser = new JFileChooser();
        fileChooser.setControlButtonsAreShown(false);
        // Only SELECTED_FILE_CHANGED_PROPERTY is acted on in propertyChange; other chooser
        // properties arriving here are ignored.
        fileChooser.addPropertyChangeListener(this);
        
        fileChooser.setMultiSelectionEnabled(false);
        // The owner decides filtering per provider ID; only a FileResourceFilter is applied, and
        // any other ResourceFilter (or null) leaves the chooser at its defaults.
        ResourceFilter filter = owner.getFilter(FILE_SYSTEM_PROVIDER_ID);
        if(filter != null && filter instanceof FileResourceFilter) {
            FileResourceFilter fFilter = (FileResourceFilter)filter;
            fileChooser.setFileFilter(fFilter.getFileFilter());            
            // A filter whose directory was never set passes null, which JFileChooser treats as its
            // default directory.
            fileChooser.setCurrentDirectory(fFilter.getCurrentDirectory());
            // getSelectedResources reads this mode back from the chooser to choose between
            // getSelectedFiles and getSelectedFile.
            fileChooser.setMultiSelectionEnabled(fFilter.isMultiSelectionEnabled());
        }
        fileChooser.addActionListener(this);
        
        // Add quick access buttons...
        //      Show: Work directory, Project, Application, Home.
        shortcuts = new JToolBar();
        shortcuts.setLayout(new FlowLayout(FlowLayout.LEFT, 3, 3));

        JButton workButton = new JButton();
        workButton.setText(DialogsArb.getString(20));
        workButton.setIcon(OracleIcons.getIcon("actor.png"));        
        // Each shortcut action resolves its directory on the first click and caches it in its own
        // field, so later clicks reuse that File even if the IDE's directory changes.
        workButton.addActionListener(new AbstractAction() {
            File directory = null;
            public void actionPerformed(ActionEvent e) {
                
                if(directory == null) {
                    directory = new File(Ide.getWorkDirectory());
                }
                fileChooser.setCurrentDirectory(directory);
            }});
        shortcuts.add(workButton);

        // Captured as final locals for the anonymous actions; the project and application buttons
        // exist only if something was active when the controls were built.
        final Project activeProject = Ide.getActiveProject();
        if(activeProject != null) {
            JButton projectButton = new JButton();
            projectButton.setText(DialogsArb.getString(17));
            projectButton.setIcon(OracleIcons.getIcon("project.png"));        
            projectButton.addActionListener(new AbstractAction() {
                File directory = null;
                public void actionPerformed(ActionEvent e) {                    
                    if(directory == null) {
                        directory = new File(activeProject.getBaseDirectory());
                    }
                    fileChooser.setCurrentDirectory(directory);
                }});
            shortcuts.add(projectButton);
        }
        
        final Workspace activeWorkspace = Ide.getActiveWorkspace();
        if(activeWorkspace != null) {
            JButton appButton = new JButton();
            appButton.setText(DialogsArb.getString(18));
            appButton.setIcon(OracleIcons.getIcon("application.png"));        
            appButton.addActionListener(new AbstractAction() {
                File directory = null;
                public void actionPerformed(ActionEvent e) {                    
                    if(directory == null) {
                        directory = new File(activeWorkspace.getBaseDirectory());
                    }
                    fileChooser.setCurrentDirectory(directory);
                }});
            shortcuts.add(appButton);
        }
        JButton homeButton = new JButton();
        homeButton.setText(DialogsArb.getString(19));
        homeButton.setIcon(OracleIcons.getIcon("home.png"));        
        homeButton.addActionListener(new AbstractAction() {
            File directory = null;
            public void actionPerformed(ActionEvent e) {                    
                
                if(directory == null) {
                    directory = new File(Ide.getTrueUserHomeDirectory());
                }
                // An empty home path leaves the chooser's current directory unchanged.
                if(directory != null && directory.getPath().length() > 0) {                    
                    fileChooser.setCurrentDirectory(directory);
                }
            }});
        shortcuts.add(homeButton);
    }

    /**
     * Only approvals from the chooser count, and only when the owner accepts the selection.
     * Because the old value passed is null, listeners receive EVENT_MOUSE_DBLCLK whenever the
     * resource list is non-null.
     */
    public void actionPerformed(ActionEvent actionEvent) {
        // ApproveSelection is posted on double-click
        if(actionEvent.getSource() == fileChooser) {
            String command = actionEvent.getActionCommand();
            if(command.equals(JFileChooser.APPROVE_SELECTION) && owner.canAccept(getSelectedResources())) {
                firePropertyChange(EVENT_MOUSE_DBLCLK, null, getSelectedResources());
            }
        }
    }
    
    private JSeparator getSeparator() {
        JSeparator s = new JSeparator(JSeparator.VERTICAL);
        s.setMinimumSize(new Dimension(2,10));
        s.setPreferredSize(new Dimension(2,10));
        return s;
        
    }

    /**
     * Returns the flag cached by the last selection change rather than asking the owner again.
     */
    public boolean canAcceptResource() {       
        return canAcceptFile;
    }

    /**
     * A null new file resets acceptance without consulting the owner. Otherwise the owner judges
     * the current selection. With a null old value, EVENT_SELECTION_OK is delivered on every such
     * change, even when the Boolean has not changed.
     */
    public void propertyChange(PropertyChangeEvent evt) {
        String s = evt.getPropertyName();
        if(s.equals(JFileChooser.SELECTED_FILE_CHANGED_PROPERTY)) {
            if(evt.getNewValue() == null) {
                // no selected file
                canAcceptFile = false;
                firePropertyChange(EVENT_SELECTION_OK,null,canAcceptFile);
                return;
            }
            // check if selected file is acceptable to owner
            canAcceptFile = owner.canAccept(getSelectedResources());
            firePropertyChange(EVENT_SELECTION_OK,null,canAcceptFile);
        }
    }

    /**
     * In single mode the lone file is wrapped in a one-element array, so with nothing selected the
     * array is [null] and the result is an empty list, not null. Null comes back only in multi
     * mode when the chooser returns null or no files.
     */
    public List<SelectedResource> getSelectedResources() {
        File[] selectedFiles = null;
        if(fileChooser.isMultiSelectionEnabled()) {
            selectedFiles = fileChooser.getSelectedFiles();
        } else {
            selectedFiles = new File[] {fileChooser.getSelectedFile()};
        }
        
        if(selectedFiles != null && selectedFiles.length > 0) {
            List<SelectedResource> fileResources = new ArrayList<SelectedResource>();
            for(File f : selectedFiles) {
                if(f!= null) {
                    fileResources.add(new SelectedFileResource(f));
                }
            }
            return fileResources;
        }
        return null;
    }
}
