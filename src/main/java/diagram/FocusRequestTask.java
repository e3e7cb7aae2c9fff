/*
 * Runnable that gives keyboard focus to the viewer's text area when run.
 */
package diagram;

class FocusRequestTask implements Runnable {
	final LogViewer owner;

	FocusRequestTask( LogViewer owner ) {
		this.owner = owner;
	}

	public void run() {
		owner.textArea.requestFocus();
	}
}
