package diagram;

/**
 * Asks for a tab's canvas to be shown at a scale.
 */
public class ScaleRequest {
    private final int tabId;
    /**
     * Kept as given, with no range check, so zero or negative scales pass through.
     */
    private final double scale;

    public ScaleRequest(int tabId, double scale) {
        this.tabId = tabId;
        this.scale = scale;
    }

    public int getTabId() {
        return tabId;
    }

    public double getScale() {
        return scale;
    }
}
