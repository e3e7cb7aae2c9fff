package diagram;

/**
 * A relationship without ends of its own.
 */
public interface MetaSimpleRelationship extends MetaModelElement {
    /**
     * The ends are elements held directly, with no end objects in between.
     */
    ModelElement3 getFromModelElement();

    ModelElement3 getToModelElement();
}
