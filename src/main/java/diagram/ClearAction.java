/*
 * Swing action that empties the owning viewer by calling its clear method when triggered.
 */
package diagram;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class ClearAction extends AbstractAction {
	final LogViewer owner;

	ClearAction( LogViewer owner ) {
		super();

		this.owner = owner;
	}

	public void actionPerformed( ActionEvent event ) {
		owner.clear();
	}
}
