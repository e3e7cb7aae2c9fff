package diagram;

/**
 * Base of the read-only tree nodes that show one model element.
 */
public abstract class ElementNode {
    private final ModelElement3 modelElement;

    protected ElementNode(ModelElement3 modelElement) {
        this.modelElement = modelElement;
    }

    public ModelElement3 getModelElement() {
        return modelElement;
    }

    /**
     * The text as shown with the given alignment (DisplayStyles); the alignment is kept by the
     * view, so the text itself is returned, null as "".
     */
    protected String decorate(String text, int style) {
        // The style is ignored here; decorate(null, LEFT) gives "" and decorate("A", RIGHT) gives
        // "A".
        return text == null ? "" : text;
    }
}
