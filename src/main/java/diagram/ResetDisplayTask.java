package diagram;

import java.awt.Component;

/**
 * Lays the main window out again and repaints it.
 */
class ResetDisplayTask implements Runnable {
    ResetDisplayTask(ModelSession owner) {
    }

    public void run() {
        Component frame = Workbench.getInstance().getMainWindow();
        if (frame != null) {
            // invalidate then validate forces a fresh layout even when nothing marked the window
            // invalid.
            frame.invalidate();
            frame.validate();
            frame.repaint();
        }
    }
}
