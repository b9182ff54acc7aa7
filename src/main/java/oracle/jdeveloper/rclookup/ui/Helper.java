/*
 * Static layout helpers for GridBagLayout panels: a bold form of the look-and-feel label font, a
 * wrapper that builds GridBagConstraints from separate arguments, and a factory for horizontal
 * separators.
 */
package oracle.jdeveloper.rclookup.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JSeparator;
import javax.swing.UIManager;

/**
 * Layout helpers shared by the dialog's panels.
 */
public class Helper {
    /**
     * Read from UIManager once, when the class loads, so a later look-and-feel change is not
     * reflected in this font.
     */
    public static final Font BOLD_LABEL_FONT = UIManager.getFont("Label.font").deriveFont(Font.BOLD);

    /**
     * Adds the component to a GridBagLayout container with these constraints.
     */
    public static void addComponent(Container container, Component component, int gridx, int gridy,
                                    int gridwidth, int gridheight, int anchor, int fill,
                                    Insets insets, int ipadx, int ipady, double weightx,
                                    double weighty) {
        // GridBagConstraints takes the weights before anchor and fill, so the arguments are
        // reordered here; the constraints only apply when the container uses a GridBagLayout.
        container.add(component, new GridBagConstraints(gridx, gridy, gridwidth, gridheight,
                                                        weightx, weighty, anchor, fill, insets,
                                                        ipadx, ipady));
    }

    public static JSeparator createLayoutSeparator() {
        return new JSeparator(JSeparator.HORIZONTAL);
    }
}
