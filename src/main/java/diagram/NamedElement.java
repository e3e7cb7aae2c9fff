package diagram;

/**
 * An element with a name and an owner.
 */
public interface NamedElement extends MetaModelElement {
    NamedElement getParentProxy();
}
