/*
 * Moves the owner's entry combo box selection one item back when the action fires.
 */
package diagram;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PreviousItemAction implements ActionListener {
	
	final LogViewer owner;

	PreviousItemAction(LogViewer owner) {
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent e) {
		int selection = owner.entryCombo.getSelectedIndex();
		// Index 0, or -1 when nothing is selected, leaves the selection unchanged.
		if (selection > 0) owner.entryCombo.setSelectedIndex(selection-1);
	}
	
}
