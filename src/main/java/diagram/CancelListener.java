/*
 * Forwards a Cancel button click to ImportDialog.onCancel, which sets result 2 and closes the
 * dialog.
 */
package diagram;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelListener implements ActionListener {
	CancelListener(ImportDialog dialog) {
		this.dialog = dialog;
	}
	public void actionPerformed(ActionEvent arg0) {
		dialog.onCancel();
	}
	@SuppressWarnings("hiding")
	final ImportDialog dialog;
}
