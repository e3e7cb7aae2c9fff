package diagram;

/**
 * A property referring to a list of elements by their names.
 */
public class ReferenceListProperty extends MultiReferenceProperty {
    /**
     * Behaves as MultiReferenceProperty; only the type differs.
     */
    public ReferenceListProperty(ModelElement3 owner, String name) {
        super(owner, name);
    }
}
