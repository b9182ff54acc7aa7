package oracle.jdeveloper.rclookup.test;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;

/** Finds and drives Swing components for the tests. */
final class SwingSupport {
    private SwingSupport() {
    }

    static <T> List<T> findAll(Component c, Class<T> type) {
        List<T> found = new ArrayList<T>();
        if (type.isInstance(c)) {
            found.add(type.cast(c));
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                found.addAll(findAll(child, type));
            }
        }
        return found;
    }

    static <T> T find(Component c, Class<T> type) {
        return findAll(c, type).get(0);
    }

    static AbstractButton button(Component c, String text) {
        for (AbstractButton b : findAll(c, AbstractButton.class)) {
            if (text.equals(b.getText())) {
                return b;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /** Waits up to ten seconds for a visible dialog with this title. */
    static JDialog waitForDialog(String title) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle())) {
                    return (JDialog) w;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog " + title);
    }

    /** Runs the dialog on its own thread and waits until it shows; the task gives its result. */
    static FutureTask<Boolean> runDialog(JEWTDialog dialog) throws InterruptedException {
        FutureTask<Boolean> run = new FutureTask<Boolean>(dialog::runDialog);
        new Thread(run).start();
        waitForDialog(dialog.getTitle());
        return run;
    }

    static void onEdt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    /** Expands every row and returns the labels shown, top to bottom. */
    static List<String> expandAll(JTree tree) {
        List<String> labels = new ArrayList<String>();
        for (int row = 0; row < tree.getRowCount(); row++) {
            tree.expandRow(row);
            labels.add(tree.getPathForRow(row).getLastPathComponent().toString());
        }
        return labels;
    }
}
