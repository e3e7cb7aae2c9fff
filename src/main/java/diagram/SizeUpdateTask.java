/*
 * Posts a scale request for one tab id and zoom on the event bus. DiagramManager.openDiagram runs
 * it on a new thread when the diagram is already open.
 */
package diagram;

class SizeUpdateTask implements Runnable {
	private int id;
	private double scale;
	
	final DiagramManager manager;
	
	public SizeUpdateTask(DiagramManager diagramManager, int openId, double value) {
		super();
		manager = diagramManager;
		id = openId;
		scale = value;
	}

	public void run() {
		ScaleRequest request = new ScaleRequest(id, scale);
		EventBus.getInstance().getDispatcher().post(request);
	}
}
