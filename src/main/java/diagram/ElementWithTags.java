package diagram;

/**
 * An element that can carry tagged values.
 */
public interface ElementWithTags extends MetaModelElement {
    /**
     * Returns an ElementQuery, whatever the getter name suggests.
     */
    ElementQuery getModelRepository();
}
