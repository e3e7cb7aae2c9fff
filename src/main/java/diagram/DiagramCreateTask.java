/*
 * Opens one diagram as a new tab. It posts a creation request on the event bus, reads the tab id
 * and size back from that request, then registers, sizes and activates the diagram. Finally it
 * takes itself off the manager's queue and runs the next waiting task.
 */
package diagram;

class DiagramCreateTask implements Runnable {

	private char type;
	private Diagram source;

	final DiagramManager manager;

	public DiagramCreateTask(DiagramManager diagramManager,
			char typeCode, Diagram sourceLink) {
		super();
		manager = diagramManager;
		type = typeCode;
		source = sourceLink;
	}

	public void run() {
		// The request carries the type code, the source element's id and its zoom; the tab id and
		// size are read back from this same request after post returns.
		CreateDiagramRequest cdr = new CreateDiagramRequest(type, source.getDiagramElement().getId(),
				source.getZoom());
		EventBus.getInstance().getDispatcher().post(cdr);
		
		final int diagramId = cdr.getTabId();
		manager.diagrams.add(new OpenDiagram(diagramId, source));
		// Any exception in these steps is only logged, so the queue below still advances.
		try {
			source.setDiagramFile(diagramId);
			source.setSize(cdr.getWidth(), cdr.getHeight());
			manager.activateDiagram(diagramId, true);
			source.revalidate();
			source.repaint();
		} catch (Exception e) {
			Log.error(e);
		}
		
		// Dequeuing before peeking makes the next task the head; running it inline keeps creations
		// one at a time, in the order they were queued.
		manager.pendingTasks.dequeue(this);
		final Runnable next = manager.pendingTasks.peek();
		if (next != null) {
			next.run();
		}
	}
}
