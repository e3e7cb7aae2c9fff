package diagram;

/**
 * A stand-in for an element, giving the element itself.
 */
public interface ModelProxy extends MetaModelElement {
    ModelElement3 getMetaModelElement();
}
