/* Stand-in for the IDE's API, which cannot be had here: a plain working replacement. */
package oracle.bali.ewt.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * A dialog with its content above a row of OK, Cancel and Help buttons. Help does nothing here, so
 * it is disabled.
 */
public class JEWTDialog extends JDialog {
    public static final int BUTTON_OK = 1;
    public static final int BUTTON_CANCEL = 2;
    public static final int BUTTON_HELP = 4;

    private final JButton okButton = new JButton("OK");
    private final JButton cancelButton = new JButton("Cancel");
    private final JButton helpButton = new JButton("Help");
    private final JPanel buttonRow = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    private boolean cancelled = true;

    public JEWTDialog(Frame owner, String title) {
        super(owner, title);
        init();
    }

    public JEWTDialog(Dialog owner, String title) {
        super(owner, title);
        init();
    }

    private void init() {
        getContentPane().add(buttonRow, BorderLayout.SOUTH);
        okButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                closeDialog(false);
            }
        });
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                closeDialog(true);
            }
        });
        helpButton.setEnabled(false);
        setButtonMask(BUTTON_OK | BUTTON_CANCEL);
    }

    public void setContent(Component content) {
        getContentPane().add(content, BorderLayout.CENTER);
    }

    public void setButtonMask(int mask) {
        buttonRow.removeAll();
        if ((mask & BUTTON_OK) != 0) {
            buttonRow.add(okButton);
        }
        if ((mask & BUTTON_CANCEL) != 0) {
            buttonRow.add(cancelButton);
        }
        if ((mask & BUTTON_HELP) != 0) {
            buttonRow.add(helpButton);
        }
    }

    public void setOKButtonText(String text) {
        okButton.setText(text);
    }

    public void setOKButtonEnabled(boolean enabled) {
        okButton.setEnabled(enabled);
    }

    public void setPreferredSize(int width, int height) {
        setPreferredSize(new Dimension(width, height));
    }

    /** Shows the dialog modally; true only when it was closed by OK. */
    public boolean runDialog() {
        cancelled = true;
        setModal(true);
        pack();
        setLocationRelativeTo(getOwner());
        setVisible(true);
        return !cancelled;
    }

    /** Closes the dialog; false counts as OK. */
    public void closeDialog(boolean cancelled) {
        this.cancelled = cancelled;
        setVisible(false);
    }
}
