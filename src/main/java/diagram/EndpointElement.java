package diagram;

/**
 * One end of an association ("AssociationEnd"): the element at the end ("element").
 */
public class EndpointElement extends ModelElement3 implements MetaRelationshipEnd {
    public boolean isFromEnd() {
        // Compared by identity: this is the from end only when the relationship's "fromEnd"
        // property is this very object.
        return getRelationship() != null && getRelationship().getModelPropertyAsMetaModelElement("fromEnd") == this;
    }

    public ModelElement3 getRelationship() {
        return getParent();
    }

    public ModelElement3 getEndModelElement() {
        return getModelPropertyAsMetaModelElement("element");
    }
}
