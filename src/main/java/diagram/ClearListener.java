/*
 * Action listener that resets the owning viewer through its clear method whenever an action event
 * fires.
 */
package diagram;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ClearListener implements ActionListener {
	final LogViewer owner;

	ClearListener( LogViewer owner ) {
		this.owner = owner;
	}

	public void actionPerformed( ActionEvent event ) {
		owner.clear();
	}
}
