/*
 * Swing action that runs the owning viewer's process method when triggered.
 */
package diagram;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class ProcessAction extends AbstractAction {
	final LogViewer owner;

	ProcessAction( LogViewer owner ) {
		super();

		this.owner = owner;
	}

	public void actionPerformed( ActionEvent event ) {
		owner.process();
	}
}
