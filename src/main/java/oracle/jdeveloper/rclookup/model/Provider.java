package oracle.jdeveloper.rclookup.model;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.util.List;

import javax.swing.Icon;

public interface Provider {

    /**
     * Property names that providers fire. FileProvider's double-click approval carries the selected
     * resources, and selection OK carries a Boolean.
     */
    public static final String EVENT_MOUSE_DBLCLK = "EventMouseDblclk";
    public static final String EVENT_SELECTION_OK = "EventSelectionOk";
    
    public Icon getIcon();
    
    public String getDisplayString();
    
    public void setResourceLookupOwner(ResourceLookupOwner owner);
    
    public String getProviderID();
    
    public Component getProviderUI();
    
    public List<SelectedResource> getSelectedResources();
    
    public boolean canAcceptResource();
    
    /**
     * JPanel-based providers get this method from Component.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener);
}
