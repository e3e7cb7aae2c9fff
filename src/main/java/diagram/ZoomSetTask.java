/*
 * Applies a precomputed zoom to a diagram. DiagramManager queues it with
 * SwingUtilities.invokeLater, so setZoom runs on the event thread.
 */
package diagram;

class ZoomSetTask implements Runnable {
	private Diagram diagram;
	private double scale;
	
	public ZoomSetTask(Diagram sourceDiagram, double value) {
		super();
		diagram = sourceDiagram;
		scale = value;
	}

	public void run() {
		diagram.setZoom(scale);
	}
}
