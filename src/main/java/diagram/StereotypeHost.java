package diagram;

/**
 * The element a stereotype menu works on, and the repository its stereotypes are found in.
 */
public class StereotypeHost {
    private final ModelElement3 element;

    public StereotypeHost(ModelElement3 element) {
        this.element = element;
    }

    public ModelElement3 getModelElement() {
        return element;
    }

    public ElementQuery getModelRepository() {
        // Asked of the element on every call, not kept.
        return element.getModelRepository();
    }
}
