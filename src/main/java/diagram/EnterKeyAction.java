/*
 * Swing action that shows the viewer's selected combo entry again, applying the current check
 * boxes and date fields.
 */
package diagram;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class EnterKeyAction extends AbstractAction {
	final LogViewer owner;

	EnterKeyAction( LogViewer owner ) {
		super();

		this.owner = owner;
	}

	public void actionPerformed( ActionEvent event ) {
		owner.showEntry( (LogEntry) owner.entryCombo.getSelectedItem() );
	}
}
