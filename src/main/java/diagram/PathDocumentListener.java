/*
 * Re-runs the dialog's OK-button check after any insertion, removal or attribute change in the
 * path field. This keeps OK in step with whether the typed path names an existing file.
 */
package diagram;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class PathDocumentListener implements DocumentListener {

    final ImportVisualUmlDialog dialog;

    PathDocumentListener(ImportVisualUmlDialog importVisualUmlDialog) {
        this.dialog = importVisualUmlDialog;
    }

    public void removeUpdate(DocumentEvent documentEvent) {
        dialog.updateOkEnabled();
    }

    public void insertUpdate(DocumentEvent documentEvent) {
        dialog.updateOkEnabled();
    }

    public void changedUpdate(DocumentEvent documentEvent) {
        dialog.updateOkEnabled();
    }
}
