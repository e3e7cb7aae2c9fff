package diagram;

/**
 * An element that can own others.
 */
public interface ElementContext extends MetaModelElement {
}
