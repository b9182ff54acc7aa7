/*
 * Modal dialog that lets the user pick resources through one of several providers. The owner is
 * stored before the panels are built, because it supplies the provider IDs and is handed to each
 * provider instance. Each provider adds a card to a CardLayout, named by its provider ID, and an
 * entry to ProviderTypesPanel. The dialog listens to both: a change of type switches the card and
 * re-checks OK, a double-click in a provider closes the dialog, and a provider's selection event
 * re-checks OK. getSelectedResources then asks the selected provider for its selection.
 */
package oracle.jdeveloper.rclookup.ui;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.controls.JWrappedLabel;
import oracle.jdeveloper.rclookup.file.FileProvider;
import oracle.jdeveloper.rclookup.model.Provider;
import oracle.jdeveloper.rclookup.model.ProviderManager;
import oracle.jdeveloper.rclookup.model.ResourceLookupOwner;
import oracle.jdeveloper.rclookup.model.SelectedResource;
import oracle.jdeveloper.rclookup.resourcepalette.ResourcePaletteProvider;
import oracle.jdeveloper.rclookup.workspace.WorkspaceProvider;

public class ResourceLookupDialog extends JEWTDialog implements PropertyChangeListener {
   
    private ResourceLookupOwner owner;

    private final JWrappedLabel   descLabel = new JWrappedLabel();

    private Provider selectedProvider;
    private ProviderTypesPanel providerTypesPanel;

    /**
     * Provider instances keyed by provider ID. This map is used both to build the type list and to
     * find the current provider for the OK check and for getSelectedResources.
     */
    private Map<String, Provider> providerComps = new LinkedHashMap<String, Provider>();

    private JPanel cardsContainerPanel;
    private CardLayout cards;
    
    private Object selectedResource;
    
    static {
        // register the default providers
        ProviderManager.registerProvider(FileProvider.FILE_SYSTEM_PROVIDER_ID, FileProvider.class);
        // Registering in the static block means these three IDs are known to ProviderManager
        // before any dialog builds its panels.
        ProviderManager.registerProvider(WorkspaceProvider.WORKSPACES_PROVIDER_ID, 
                                         WorkspaceProvider.class);
        ProviderManager.registerProvider(ResourcePaletteProvider.RESOURCE_PALETTE_PROVIDER_ID, 
                                         ResourcePaletteProvider.class);
    }
    
    public ResourceLookupDialog(JFrame ownerFrame, String title, ResourceLookupOwner owner) {
        super(ownerFrame, title);
        this.owner = owner;
        buildPanel();
    }
    
    
    public ResourceLookupDialog(JDialog ownerDialog, String title, ResourceLookupOwner owner) {
        super(ownerDialog, title);
        this.owner = owner;
        buildPanel();
    }
    
    /**
     * The content is built first, so every provider card already exists before the dialog's size
     * and buttons are set.
     */
    protected void buildPanel() {
        setContent(getMainPanel());
        setResizable(true);
        setModal(true);
        // OK, Cancel and Help buttons
        setButtonMask(BUTTON_OK | BUTTON_CANCEL | BUTTON_HELP);
        setPreferredSize(550, 500);
    }

    private JPanel getMainPanel() {
        createPanels();
       
        JPanel panel = new JPanel(new BorderLayout(10, 10));
        panel.add(descLabel, BorderLayout.NORTH);
        panel.add(providerTypesPanel, BorderLayout.WEST);
        panel.add(cardsContainerPanel, BorderLayout.CENTER);
       
        // OK starts out disabled and is turned on only through updateOKButton, when the current
        // provider reports an acceptable selection.
        setOKButtonEnabled(false);
        return panel;
    }

    private void createPanels() {
        Collection<String> providerTypes = getProviderIDs();
       
        cardsContainerPanel = new JPanel();
        cards = new CardLayout(); 
        cardsContainerPanel.setLayout(cards);

        for (String providerID : providerTypes) {
            // Each provider class is created through its no-argument constructor. If creation
            // fails, the stack trace is printed and that provider gets no card and no list entry;
            // an unregistered ID gets none either.
            Class<Provider> providerClass = ProviderManager.getClassForProvider(providerID);
            if (providerClass == null) {
                continue;
            }
            try {
                Provider providerInstance = providerClass.newInstance();
                providerInstance.setResourceLookupOwner(owner);

                // The provider's own ID is used both as the card name and as the map key, so
                // changeContentPanel and updateOKButton can find it by that ID. If a provider ID
                // appears twice, the later instance replaces the earlier one in the map but keeps
                // the earlier one's position.
                cardsContainerPanel.add(providerInstance.getProviderUI(), providerInstance.getProviderID() );
                providerInstance.addPropertyChangeListener(this);
                // providerComps keeps insertion order, so the type list follows the order of the
                // IDs, as the cards do.
                providerComps.put(providerInstance.getProviderID(), providerInstance);

            } catch (java.lang.InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        // The type panel is built only after the loop, from the providers that were created.
        providerTypesPanel = createProviderTypePanel();
    }

    public void showDescription(boolean canShow) {
        descLabel.setVisible(canShow);
    }

    private Collection<String> getProviderIDs() {
        
        Collection<String> providerTypes =  owner.getProviderIDs();
        // An owner list that is null or empty falls back to every registered ID.
        if (providerTypes == null || providerTypes.size() <= 0)
        {
            // Return types that are registered
            providerTypes = ProviderManager.getProviderIDs();
        }
        return providerTypes;
    }

    private ProviderTypesPanel createProviderTypePanel() {
        // The listener is added after the panel has selected its first entry, so that first event
        // does not reach the dialog. CardLayout already shows the first card added, which is the
        // same provider as list index 0.
        ProviderTypesPanel typePanel = new ProviderTypesPanel(providerComps.values());
        // EVENT_PROVIDER_TYPE_CHANGED
        typePanel.addPropertyChangeListener(this);
        return typePanel;
    }

    public void setDescription(String text) {
        showDescription(true);
        descLabel.setText(text);
    }

    /**
     * PropertyChangeListener implementation
     */
    public void propertyChange(PropertyChangeEvent evt) {
        
        // Every event first reads the current list selection. This way a provider event can pick
        // up the first list entry even though the first type-change event never reached the
        // dialog.
        selectedProvider = providerTypesPanel.getSelectedProviderType();
        
        // For a type change, the provider carried by the event replaces the value read from the
        // list.
        if (ProviderTypesPanel.EVENT_PROVIDER_TYPE_CHANGED.equals(evt.getPropertyName())) {
            
            selectedProvider = (Provider) evt.getNewValue();
            changeContentPanel();
            updateOKButton();
            return;
        }
        
        // A double-click accepts at once, without consulting canAcceptResource.
        if (Provider.EVENT_MOUSE_DBLCLK.equals(evt.getPropertyName())) {
            acceptResource();
            return;
        }
        
        if (Provider.EVENT_SELECTION_OK.equals(evt.getPropertyName())) {
            updateOKButton();
        }
        
        
    }

    private void acceptResource() {
        
        // With no provider selected, a double-click leaves the dialog open.
        if (selectedProvider == null) { return; } 

        super.closeDialog(false);
    }
    
    public List<SelectedResource> getSelectedResources() {
        
        if (selectedProvider != null) {
            // The map lookup by ID returns the stored provider instance, which asks for its
            // selected resources. Null is returned while no provider is selected.
            return providerComps.get(selectedProvider.getProviderID()).getSelectedResources();
        }
        return null;
    }

    private Provider getSelectedProviderType() {
        return selectedProvider;
    }

    private void changeContentPanel() {
        // Card names match provider IDs because createPanels adds each card under its
        // getProviderID value.
        cards.show(cardsContainerPanel, selectedProvider.getProviderID());
    }
    
    private void updateOKButton() {
        if (selectedProvider == null) { return;} 
        
        if (providerComps.containsKey(selectedProvider.getProviderID())) {
            // OK follows the provider's canAcceptResource result exactly. A provider that is not
            // in the map leaves the button as it was.
            setOKButtonEnabled(providerComps.get(selectedProvider.getProviderID()).canAcceptResource());
        }
    }

}
