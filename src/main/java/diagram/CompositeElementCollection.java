/*
 * Adds nothing to ElementCollectionImpl; the capacity goes straight to its constructor.
 */
package diagram;

/**
 * An element list.
 */
public class CompositeElementCollection extends ElementCollectionImpl {
    public CompositeElementCollection(int capacity) {
        super(capacity);
    }
}
