/*
 * Delayed cleanup for one entry in a DiagramManager's cache. About two seconds after it starts, it
 * revalidates the cached diagram for its id and removes that entry, unless something already
 * removed it.
 */
package diagram;

class CacheExpiryTask implements Runnable {

    final int diagramId;   

    final DiagramManager localdiagramManager;

    CacheExpiryTask(DiagramManager diagramManager, int tabId)
    {
        super();
        
        localdiagramManager= diagramManager;
        diagramId= tabId;
    }

    public void run() {
        try {
            Thread.sleep(2000);
        } catch (InterruptedException ie) {
            // An interrupt only cuts the wait short; the cleanup below still runs.
            ErrorLog.log(ie);
        }

        // Locks the same map that DiagramManager locks, so this lookup and removal cannot
        // interleave with createDiagram or updateDiagramSize.
        synchronized (localdiagramManager.cache) {
            CachedDiagram cached = (CachedDiagram) localdiagramManager.cache.get(new Integer(diagramId));
            if (cached != null) {
                cached.diagram.revalidate();
                localdiagramManager.cache.remove(new Integer(diagramId));
            }
        }
    }
}
