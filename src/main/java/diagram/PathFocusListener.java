/*
 * Closes the path combo's dropdown list when its text editor loses focus; gaining focus does
 * nothing.
 */
package diagram;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

class PathFocusListener implements FocusListener {

    final ImportVisualUmlDialog dialog;

    PathFocusListener(ImportVisualUmlDialog importVisualUmlDialog) {
        this.dialog = importVisualUmlDialog;
    }

    public void focusGained(FocusEvent focusEvent) {
    }

    public void focusLost(FocusEvent focusEvent) {
        dialog.pathCombo.hidePopup();
    }
}
