/*
 * Lists the available providers in a JList and reports changes in the selection as property change
 * events. Each list entry is a Provider object, drawn by ListItemRenderer as its icon above its
 * name. A listener on this panel, such as ResourceLookupDialog, gets EVENT_PROVIDER_TYPE_CHANGED
 * with the newly selected Provider as the new value.
 */
package oracle.jdeveloper.rclookup.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListCellRenderer;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.jdeveloper.rclookup.model.Provider;

/**
 * This panel lists the different provider types to
 * choose from
 */
public class ProviderTypesPanel extends JPanel implements ActionListener, ListSelectionListener {

    /**
     * This is the property name fired with a null old value. Because the old value is always null,
     * PropertyChangeSupport does not suppress the event even when the same provider is reported
     * twice.
     */
    public static final String EVENT_PROVIDER_TYPE_CHANGED = "EventProviderTypeChanged"; //NOTRANS
    
    protected JList providerTypeList;

    public ProviderTypesPanel(Collection<Provider> providers) {
        createControls(providers);
        layoutControls();
    }

    /**
     * Providers are added in the iteration order of the collection. ResourceLookupDialog passes
     * LinkedHashMap values, so the list follows the order in which the providers were created.
     */
    protected void createControls(Collection<Provider> providers) {
       
        DefaultListModel listModel = new DefaultListModel();
        for (Provider provider : providers) {
            listModel.addElement(provider);
        }

        providerTypeList = new JList(listModel);
        providerTypeList.setCellRenderer(new ListItemRenderer());
        providerTypeList.addListSelectionListener(this);
        providerTypeList.setMinimumSize(new Dimension(10, 20));

    }

    protected void layoutControls() {
        setLayout(new BorderLayout());
        add(new JScrollPane(providerTypeList), BorderLayout.CENTER);
        // The first entry is selected here, before any outside listener can be added, so that
        // first change event reaches no one outside. With an empty list, JList ignores index 0 and
        // nothing is selected.
        providerTypeList.setSelectedIndex(0);
    }

    /**
     * Returns null when nothing is selected.
     */
    public Provider getSelectedProviderType() {
        return (Provider)providerTypeList.getSelectedValue();
    }

    /**
     * This does the same as valueChanged, but only for events whose source is the list itself.
     */
    public void actionPerformed(ActionEvent e) {
        Object src = e.getSource();
        if (src == providerTypeList) {
            Provider provider = (Provider)providerTypeList.getSelectedValue();
            firePropertyChange(EVENT_PROVIDER_TYPE_CHANGED, null, provider);
        }
    }

    /**
     * Providers are matched by identity, not equals. The matching entry is selected and scrolled
     * into view, and a provider that is not in the model leaves the selection unchanged.
     */
    protected void setResourceSourceType(Provider provider) {
        DefaultListModel m = (DefaultListModel) providerTypeList.getModel();
        for (int i = 0; i < m.getSize(); i++) {
            if (m.getElementAt(i) == provider) {
                providerTypeList.setSelectedValue(provider, true);
                break;
            }
        }
    }

    /**
     * Fires for every ListSelectionEvent, including those where the selection is still adjusting,
     * so a listener can receive the same provider more than once.
     */
    public void valueChanged(ListSelectionEvent e) {
        Object src = e.getSource();
        if (src == providerTypeList) {
            Provider provider = (Provider)providerTypeList.getSelectedValue();
            firePropertyChange(EVENT_PROVIDER_TYPE_CHANGED, null, provider);
        }
    }


    /**
     * ListCellRenderer implementation
     */
    class ListItemRenderer extends JLabel implements ListCellRenderer {

        /**
         * One label is reused for every cell: each call resets its text, colours, font and layout
         * before returning it.
         */
        public Component getListCellRendererComponent(JList list, Object value,
                                                      int index,
                                                      boolean isSelected,
                                                      boolean cellHasFocus) {

            // A value that is not a Provider is shown as its toString text, and a null value is
            // shown as an empty string.
            String s = "";
            if (value instanceof Provider) {
                Provider provider = (Provider)value;
                setText(provider.toString());
                setIcon(provider.getIcon());
            } else {
                if (value != null) {
                    s = value.toString();
                }
                setText(s);
            }

            if (isSelected) {
                setBackground(list.getSelectionBackground());
                setForeground(list.getSelectionForeground());
            } else {
                setBackground(list.getBackground());
                setForeground(list.getForeground());
            }

            setEnabled(list.isEnabled());
            setFont(list.getFont());
            setOpaque(true);
            setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
            // The text is centred below the icon, and the 5-pixel empty border gives each entry
            // some padding.
            setVerticalTextPosition(JLabel.BOTTOM);
            setHorizontalTextPosition(JLabel.CENTER);
            setHorizontalAlignment(JLabel.CENTER);
            return this;
        }
    }
}
