package diagram;

/**
 * A property holding several values.
 */
public class MultiValueProperty2 extends MultiReferenceProperty {
    /**
     * Adds nothing to MultiReferenceProperty.
     */
    public MultiValueProperty2(ModelElement3 owner, String name) {
        super(owner, name);
    }
}
