/*
 * Runnable that repaints the main window when there is one; the owner passed in is ignored.
 */
package diagram;

import java.awt.Component;

/**
 * Repaints the main window.
 */
class RefreshDisplayTask implements Runnable {
    RefreshDisplayTask(ModelSession owner) {
    }

    public void run() {
        Component frame = Workbench.getInstance().getMainWindow();
        if (frame != null) {
            frame.repaint();
        }
    }
}
