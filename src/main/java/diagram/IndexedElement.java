package diagram;

/**
 * An element that holds an index in its owner.
 */
public interface IndexedElement extends MetaModelElement {
}
