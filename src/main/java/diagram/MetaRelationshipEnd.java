package diagram;

/**
 * One end of a relationship.
 */
public interface MetaRelationshipEnd extends MetaModelElement {
    boolean isFromEnd();

    ModelElement3 getRelationship();

    /**
     * The element at this end, as opposed to the relationship.
     */
    ModelElement3 getEndModelElement();
}
