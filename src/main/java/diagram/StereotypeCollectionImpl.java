/*
 * An ElementCollectionImpl subtype created with the element that owns it.
 */
package diagram;

/**
 * An element list.
 */
public class StereotypeCollectionImpl extends ElementCollectionImpl {
    public StereotypeCollectionImpl(ModelElement3 owner) {
    }
}
