package diagram;

/**
 * A property referring to an ordered list of elements.
 */
public class ListReferenceProperty extends MultiReferenceProperty {
    /**
     * Adds no behaviour of its own. Only the subclass marks the list as ordered.
     */
    public ListReferenceProperty(ModelElement3 owner, String name) {
        super(owner, name);
    }
}
