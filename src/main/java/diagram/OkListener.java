/*
 * Forwards an OK click to ImportDialog.onOk, which closes the dialog before merging changes into
 * the project.
 */
package diagram;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OkListener implements ActionListener {

	OkListener(ImportDialog dialog) {
		this.dialog = dialog;
	}
	@Override
	public void actionPerformed(ActionEvent arg0) {
		dialog.onOk();
	}
	@SuppressWarnings("hiding")
	final ImportDialog dialog;
}
