package diagram;

/**
 * Content of a compare tree node that stands for a model element.
 */
public class ModelContent extends NodeContent {
    private final ModelElement3 element;

    public ModelContent(final ModelElement3 element) {
        this.element = element;
    }

    /**
     * Returns the wrapped element itself.
     */
    public Object getValue() {
        return element;
    }
}
