/* Stand-in for the IDE's API, which cannot be had here: a plain working replacement. */
package oracle.ide.controls;

import javax.swing.JTextArea;
import javax.swing.UIManager;

/** A read-only label whose text wraps at word boundaries. */
public class JWrappedLabel extends JTextArea {
    public JWrappedLabel() {
        this(null);
    }

    public JWrappedLabel(String text) {
        super(text);
        setEditable(false);
        setFocusable(false);
        setOpaque(false);
        setLineWrap(true);
        setWrapStyleWord(true);
        setFont(UIManager.getFont("Label.font"));
    }
}
