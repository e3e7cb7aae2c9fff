package diagram;

import java.awt.Component;

/**
 * Repaints the main window.
 */
class RefreshDisplayTask implements Runnable {
    final ModelSession owner;

    RefreshDisplayTask(ModelSession owner) {
        this.owner = owner;
    }

    public void run() {
        Component frame = Workbench.getInstance().c();
        if (frame != null) {
            frame.repaint();
        }
    }
}
