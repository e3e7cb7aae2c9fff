/*
 * Action listener for the Process button that calls the owning viewer's process method.
 */
package diagram;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ProcessButtonListener implements ActionListener {
	final LogViewer owner;

	ProcessButtonListener( LogViewer owner ) {
		this.owner = owner;
	}

	public void actionPerformed( ActionEvent event ) {
		owner.process();
	}
}
