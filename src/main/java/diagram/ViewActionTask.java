/*
 * Runs one view action on a diagram, chosen by a one-letter code. DiagramManager's runCommand
 * methods queue it on the Swing event thread.
 */
package diagram;

class ViewActionTask implements Runnable {

	public static final char ACTION_CODE_A = 'a';
	public static final char ACTION_CODE_B = 'b';
	public static final char ACTION_CODE_W = 'w';
	public static final char ACTION_CODE_H = 'h';
	
	private Diagram diagram;
	private char action;
	
	public ViewActionTask(Diagram diagram, char actionCode) {
		super();
		this.diagram = diagram;
		action = actionCode;
	}

	public void run() {
		// Any code other than these four falls through and does nothing.
		switch (action) {
	        case ACTION_CODE_A:
	            diagram.zoomToActualSize();
	            break;
	        case ACTION_CODE_B:
	            diagram.zoomToBestFit();
	            break;
	        case ACTION_CODE_W:
	            diagram.zoomToFitWidth();
	            break;
	        case ACTION_CODE_H:
	            diagram.zoomToFitHeight();
	            break;
		}
	}
}
