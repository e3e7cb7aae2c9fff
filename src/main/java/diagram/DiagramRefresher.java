package diagram;

class DiagramRefresher implements Runnable {
	
	final OpenDiagram diagram;

    final DiagramManager localdiagramManager;

    DiagramRefresher(DiagramManager diagramManager, OpenDiagram openDiagram)
    {
        super();
        
        localdiagramManager= diagramManager;
        diagram= openDiagram;
    }

	/**
	 * The flag from b is set only around the event post.
	 */
	public void run() {
		diagram.b(true);
		try {
			DiagramRefreshRequest drr = new DiagramRefreshRequest(diagram.a());
			EventBus.a().b().a(drr);
		} finally {
			diagram.b(false);
		}
	}
}
