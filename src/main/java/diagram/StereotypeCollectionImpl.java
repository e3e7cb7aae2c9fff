package diagram;

/**
 * An element list.
 */
public class StereotypeCollectionImpl extends ElementCollectionImpl {
    public StereotypeCollectionImpl() {
    }

    public StereotypeCollectionImpl(int capacity) {
        super(capacity);
    }

    public StereotypeCollectionImpl(ModelElement3 owner) {
    }
}
