/*
 * Action listener for the Process menu item that calls the owning viewer's process method.
 */
package diagram;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ProcessListener implements ActionListener {
	final LogViewer owner;

	ProcessListener( LogViewer owner ) {
		this.owner = owner;
	}

	public void actionPerformed( ActionEvent event ) {
		owner.process();
	}
}
