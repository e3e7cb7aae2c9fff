package diagram;

/**
 * The owner of an element as its children see it.
 */
public interface ParentProxy extends MetaModelElement {
}
