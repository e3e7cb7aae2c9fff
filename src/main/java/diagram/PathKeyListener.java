/*
 * Lets Enter in the path field run the dialog's OK handling, but only while the dropdown is
 * closed. Enter pressed while the history list is open therefore does not submit.
 */
package diagram;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

class PathKeyListener implements KeyListener {

    final ImportVisualUmlDialog dialog;

    PathKeyListener(ImportVisualUmlDialog importVisualUmlDialog) {
        this.dialog = importVisualUmlDialog;
    }

    public void keyTyped(KeyEvent keyEvent) {
    }

    public void keyPressed(KeyEvent keyEvent) {
        if (keyEvent.getKeyCode() == keyEvent.VK_ENTER) {
            if (!dialog.pathCombo.isPopupVisible()) {
                dialog.onOk();
            }
        }
    }

    public void keyReleased(KeyEvent keyEvent) {
    }
}
