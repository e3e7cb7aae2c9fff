/*
 * Forwards a Save Details click to ImportDialog.saveToFile, which exports to a chosen file ending
 * in .xls.
 */
package diagram;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SaveDetailsListener implements ActionListener {
	
	SaveDetailsListener(ImportDialog dialog) {
		this.dialog = dialog;
	}
	@Override
	public void actionPerformed(ActionEvent arg0) {
		dialog.saveToFile();
	}
	@SuppressWarnings("hiding")
	final ImportDialog dialog;
}
