package diagram;

/**
 * A property referring to one element.
 */
public class SingleReferenceProperty extends ElementReferenceProperty {
    /**
     * Owner and name go unchanged to ElementReferenceProperty.
     */
    public SingleReferenceProperty(ModelElement3 owner, String name) {
        super(owner, name);
    }
}
