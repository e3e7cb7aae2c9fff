/*
 * Concrete element list; both constructors defer to DefaultElementCollection, one passing a
 * capacity.
 */
package diagram;

/**
 * An element list.
 */
public class ElementCollectionImpl extends DefaultElementCollection {
    public ElementCollectionImpl() {
    }

    public ElementCollectionImpl(int capacity) {
        super(capacity);
    }
}
