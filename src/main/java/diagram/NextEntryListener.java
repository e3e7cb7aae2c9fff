/*
 * Action listener that moves the viewer's combo box to the next item; at the last item, or with no
 * items, it does nothing.
 */
package diagram;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NextEntryListener implements ActionListener {
	final LogViewer owner;

	NextEntryListener( LogViewer owner ) {
		this.owner = owner;
	}

	public void actionPerformed( ActionEvent event ) {
		final int index = owner.entryCombo.getSelectedIndex();

		if (index < (owner.entryCombo.getItemCount() - 1)) {
			owner.entryCombo.setSelectedIndex( index + 1 );
		}
	}
}
