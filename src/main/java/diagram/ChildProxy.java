package diagram;

/**
 * A child as its owner lists it, giving the element itself.
 */
public interface ChildProxy extends NamedElement {
    /**
     * The element this listed child stands for.
     */
    ModelElement3 getMetaModelElement();
}
