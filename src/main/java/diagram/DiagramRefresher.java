/*
 * Posts a refresh request for one open diagram's tab on the event bus, with the diagram's
 * refreshing flag raised for the duration. DiagramManager.refreshDiagram runs it on its own
 * thread.
 */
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
		diagram.setRefreshing(true);
		try {
			DiagramRefreshRequest drr = new DiagramRefreshRequest(diagram.getTabId());
			EventBus.getInstance().getDispatcher().post(drr);
		} finally {
			// Because it is in finally, the flag is lowered even when posting throws.
			diagram.setRefreshing(false);
		}
	}
}
