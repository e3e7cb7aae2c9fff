package diagram;

/**
 * An element that holds others in order.
 */
public interface ModelPackage extends MetaModelElement {
    /**
     * The child's position in the element's ordered children.
     */
    int indexOfChild(MetaModelElement child);

    void removeChild(MetaModelElement child);
}
