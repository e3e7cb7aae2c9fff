package diagram;

/**
 * An element with a text kept for it.
 */
public class ElementValue {
    public final ModelElement3 element;
    /**
     * Null until setValue is called. The element itself is fixed at construction.
     */
    private String value;

    public ElementValue(ModelElement3 element) {
        this.element = element;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
