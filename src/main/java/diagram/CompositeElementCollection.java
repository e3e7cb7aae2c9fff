package diagram;

/**
 * An element list.
 */
public class CompositeElementCollection extends ElementCollectionImpl {
    public CompositeElementCollection() {
    }

    public CompositeElementCollection(int capacity) {
        super(capacity);
    }

    public CompositeElementCollection(ModelElement3 owner) {
    }
}
