package diagram;

/**
 * Asks for an open diagram to be painted again.
 */
public class DiagramRefreshRequest {
    /**
     * Matched against the ids DiagramRequestHandler hands out, which start at 1.
     */
    private final int tabId;

    public DiagramRefreshRequest(int tabId) {
        this.tabId = tabId;
    }

    public int getTabId() {
        return tabId;
    }
}
