/* Stand-in for the IDE's API, which cannot be had here: a plain working replacement. */
package oracle.javatools.icons;

import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/** The IDE's icons. Their art is missing, so every name gives a blank 16x16 placeholder. */
public class OracleIcons {
    private static final Icon BLANK = new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));

    public static Icon getIcon(String name) {
        return BLANK;
    }
}
