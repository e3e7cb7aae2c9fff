/*
 * Swing action that runs the viewer's openFile dialog and load when triggered.
 */
package diagram;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class OpenFileAction extends AbstractAction {
	final LogViewer owner;

	OpenFileAction( LogViewer owner ) {
		super();

		this.owner = owner;
	}

	public void actionPerformed( ActionEvent event ) {
		owner.openFile();
	}
}
