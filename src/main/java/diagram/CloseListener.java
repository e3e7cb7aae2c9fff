/*
 * Forwards a Close button click to ExportHelpDialog.closeDialog, which shuts the help dialog.
 */
package diagram;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseListener implements ActionListener {

	CloseListener(ExportHelpDialog dialog) {
		this.dialog = dialog;
	}
	@Override
	public void actionPerformed(ActionEvent arg0) {
		dialog.closeDialog();
	}
	
	final ExportHelpDialog dialog;
}
