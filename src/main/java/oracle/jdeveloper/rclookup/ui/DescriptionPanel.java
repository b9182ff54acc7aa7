/*
 * Draws a header band: a bold title with a wrapped description beneath it, an icon at the top
 * right, and a separator along the bottom, over a diagonal gradient. The constructor stores the
 * three values first, because createControls reads them to build the labels. layoutControls then
 * places the labels in a GridBagLayout. Each setter updates both the stored value and its label,
 * so the getters and the screen agree.
 */
package oracle.jdeveloper.rclookup.ui;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.ide.controls.JWrappedLabel;

public class DescriptionPanel extends JPanel {
    /**
     * The gradient runs from this white at the top-left corner to the pale blue COLOR2 at the
     * bottom-right corner.
     */
    private static final Color COLOR1 = new Color(255, 255, 255);
    private static final Color COLOR2 = new Color(239, 243, 255);

    protected JLabel   titleLabel;
    protected JWrappedLabel   descLabel;
    protected JLabel   iconLabel;
    
    protected String titleText;
    protected String description;
    protected Icon   icon;

    public DescriptionPanel(String titleText, String desc, Icon icon) {
        this.titleText = titleText;
        this.description = desc;
        this.icon = icon;
        
        setBackground(Color.white);
        createControls();
        layoutControls();
    }

    /**
     * The minimum size equals the preferred size, so a layout cannot shrink the header below what
     * it wants.
     */
    public Dimension getMinimumSize() {
        return getPreferredSize();
    }

    protected void createControls() {
        titleLabel = new JLabel(titleText);
        titleLabel.setFont(Helper.BOLD_LABEL_FONT);
        
        descLabel = new JWrappedLabel(description);
        
        iconLabel = new JLabel(icon);
    }

    protected void layoutControls() {
        setLayout(new GridBagLayout());
        // The title sits in the first column of the first row, and the description goes in the row
        // below with a larger left inset, which indents it.
        Helper.addComponent(this, titleLabel, 
                    0, 0, 
                    1, 1, 
                    GridBagConstraints.WEST, GridBagConstraints.BOTH,
                    new Insets(10, 10, 0, 0),
                    0, 0,
                    1.0, 1.0);
        
        Helper.addComponent(this, descLabel,
                            0, 1,
                            1, 1,
                            GridBagConstraints.WEST, GridBagConstraints.BOTH,
                            new Insets(10, 25, 10, 0),
                            0, 0,
                            1.0, 1.0);
        
        // The icon is in the second column and spans the title and description rows. It is
        // anchored north-east with zero horizontal weight, so extra width goes to the text column.
        Helper.addComponent(this, iconLabel,
                    1, 0,
                    1, 2,
                    GridBagConstraints.NORTHEAST, GridBagConstraints.NONE,
                    new Insets(10, 10, 10, 10),
                    0, 0,
                    0.0, 1.0);
        
        // The separator spans both columns under the text, fills only horizontally and takes no
        // extra height.
        Helper.addComponent(this, Helper.createLayoutSeparator(),
                            0, 2,
                            2, 2,
                            GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                            new Insets(0, 0, 0, 0),
                            0, 0,
                            1.0, 0.0);
    }

    /**
     * The background is filled first, then the gradient is painted over the whole panel. The child
     * components are painted last, on top of the gradient.
     */
    public void paint(Graphics g) {
        g.setColor(getBackground());
        g.fillRect(0, 0, getWidth(), getHeight());
        Graphics2D g2 = (Graphics2D)g;
        GradientPaint gp = new GradientPaint(0, 0, COLOR1, getWidth(), 
                                             getHeight(), COLOR2);
        g2.setPaint(gp);
        g.fillRect(0, 0, getWidth(), getHeight());
        super.paintComponents(g);
    }

    /**
     * The labels exist only after createControls, which the constructor runs, so the setters are
     * for use on a built panel.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
        titleLabel.setText(this.titleText);
    }

    public String getTitleText() {
        return titleText;
    }

    public void setDescription(String description) {
        this.description = description;
        descLabel.setText(this.description);
    }

    public String getDescription() {
        return description;
    }

    public void setIcon(Icon icon) {
        this.icon = icon;
        iconLabel.setIcon(this.icon);
    }

    public Icon getIcon() {
        return icon;
    }

}
