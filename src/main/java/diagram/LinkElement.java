package diagram;

/**
 * A relationship from one element to another.
 */
public interface LinkElement extends MetaModelElement {
    /**
     * The source end. getToModelElement gives the target end.
     */
    ModelElement3 getFromModelElement();

    ModelElement3 getToModelElement();
}
