package diagram;

/**
 * A stand-in for an element, giving the element itself.
 */
public interface ModelProxy extends NamedElement {
    ModelElement3 getMetaModelElement();
}
