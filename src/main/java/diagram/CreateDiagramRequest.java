package diagram;

/**
 * Asks for a window for a diagram; answered with the new tab's id and its canvas size.
 */
public class CreateDiagramRequest {
    private final char type;
    private final String elementId;
    private final double scale;
    private int tabId = -1;
    private int width;
    private int height;

    public CreateDiagramRequest(char type, String elementId, double scale) {
        this.type = type;
        this.elementId = elementId;
        this.scale = scale;
    }

    public char getType() {
        return type;
    }

    public String getElementId() {
        return elementId;
    }

    public double getScale() {
        return scale;
    }

    void answer(int tabId, int width, int height) {
        this.tabId = tabId;
        this.width = width;
        this.height = height;
    }

    public int n() {
        return tabId;
    }

    public int o() {
        return width;
    }

    public int p() {
        return height;
    }
}
