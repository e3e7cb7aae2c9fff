package diagram;

/**
 * Asks for a window for a diagram; answered with the new tab's id and its canvas size.
 */
public class CreateDiagramRequest {
    private final String elementId;
    /**
     * The tab id is -1, and width and height are 0, until answered.
     */
    private int tabId = -1;
    private int width;
    private int height;

    /**
     * The type and scale are not kept; only the element id is.
     */
    public CreateDiagramRequest(char type, String elementId, double scale) {
        this.elementId = elementId;
    }

    public String getElementId() {
        return elementId;
    }

    /**
     * This is package-private, so only code in this package can answer a request.
     */
    void answer(int tabId, int width, int height) {
        this.tabId = tabId;
        this.width = width;
        this.height = height;
    }

    public int getTabId() {
        return tabId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
