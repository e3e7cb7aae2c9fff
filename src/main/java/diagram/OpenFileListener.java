/*
 * Action listener that calls the owning viewer's openFile whenever an action event fires.
 */
package diagram;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OpenFileListener implements ActionListener {
	final LogViewer owner;

	OpenFileListener( LogViewer owner ) {
		this.owner = owner;
	}

	public void actionPerformed( ActionEvent event ) {
		owner.openFile();
	}
}
