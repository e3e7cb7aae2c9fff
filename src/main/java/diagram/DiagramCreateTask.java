package diagram;

/**
 * Creates one diagram through the event bus, then starts the next queued task so creations stay
 * strictly serial.
 */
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
		CreateDiagramRequest cdr = new CreateDiagramRequest(type, source.f().getId(),
				source.getZoom());
		EventBus.a().b().a(cdr);
		
		final int diagramId = cdr.n();
		manager.diagrams.a(new OpenDiagram(diagramId, source));
		// Failures are logged so the queue still advances; otherwise later tasks would never run.
		try {
			source.b(diagramId);
			source.a(cdr.o(), cdr.p());
			manager.activateDiagram(diagramId, true);
			source.av();
			source.au();
		} catch (Exception e) {
			Log.a(e);
		}
		
		// Must dequeue before peek, or peek would return this same task and run it again.
		manager.pendingTasks.dequeue(this);
		final Runnable next = manager.pendingTasks.peek();
		if (next != null) {
			next.run();
		}
	}
}
