package diagram;

import java.awt.Component;

/**
 * Repaints the main window.
 */
class RefreshDisplayTask implements Runnable {
    RefreshDisplayTask(ModelSession owner) {
    }

    public void run() {
        Component frame = Workbench.getInstance().c();
        if (frame != null) {
            frame.repaint();
        }
    }
}
