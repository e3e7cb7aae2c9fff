/*
 * Reacts to item events from the owner's entry combo box by asking the owning LogViewer to show
 * the currently selected LogEntry.
 */
package diagram;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class EntrySelectionListener implements ItemListener {

	final LogViewer owner;

	EntrySelectionListener(LogViewer owner) {
		this.owner = owner;
	}

	public void itemStateChanged(ItemEvent e) {
		// Selected and deselected events both lead to the same call, so one change of selection
		// can call showEntry twice.
		if (e.getStateChange() == ItemEvent.DESELECTED ||
			e.getStateChange() == ItemEvent.SELECTED) {
			owner.showEntry((LogEntry)owner.entryCombo.getSelectedItem());
		}
	}
	
}
