/*
 * Checks DescriptionPanel's layout and setters. The panel should show a bold title over a
 * line-wrapped description, the icon in a column to the right, and a separator below them, with a
 * minimum size equal to its preferred size. The panel is sized to 300 pixels wide at its preferred
 * height and laid out directly, without a window, before positions are compared. The label fields
 * are read directly, which is why the test sits in the ui package.
 */
package oracle.jdeveloper.rclookup.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Font;
import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import org.junit.Test;

public class DescriptionPanelTest {

    @Test
    public void laysOutTitleWrappedDescriptionAndIconAndSettersUpdateThem() {
        Icon icon = new ImageIcon(new BufferedImage(32, 32, BufferedImage.TYPE_INT_ARGB));
        // Long enough to need wrapping at 300 pixels, so the wrap and position checks run against
        // a real multi-line layout.
        String longText = "A description long enough to need more than one line in a narrow header panel.";
        DescriptionPanel panel = new DescriptionPanel("Title", longText, icon);
        panel.setSize(300, panel.getPreferredSize().height);
        panel.doLayout();

        assertEquals("Title", panel.titleLabel.getText());
        assertTrue((panel.titleLabel.getFont().getStyle() & Font.BOLD) != 0);
        assertEquals(longText, panel.descLabel.getText());
        assertTrue(panel.descLabel.getLineWrap());
        assertSame(icon, panel.iconLabel.getIcon());
        // title above the description, icon in the right column, separator under all of them
        assertTrue(panel.titleLabel.getY() < panel.descLabel.getY());
        // The icon's left edge lies past the description's last pixel column, so the two do not
        // overlap.
        assertTrue(panel.iconLabel.getX() > panel.descLabel.getX() + panel.descLabel.getWidth() - 1);
        // Index 3 relies on the title, description and icon being added first and the separator
        // fourth.
        Component separator = panel.getComponent(3);
        assertTrue(separator.getY() >= panel.descLabel.getY() + panel.descLabel.getHeight());
        assertEquals(panel.getPreferredSize(), panel.getMinimumSize());

        Icon other = new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
        panel.setTitleText("New title");
        panel.setDescription("New description");
        panel.setIcon(other);
        assertEquals("New title", panel.titleLabel.getText());
        assertEquals("New description", panel.descLabel.getText());
        assertSame(other, panel.iconLabel.getIcon());
    }
}
