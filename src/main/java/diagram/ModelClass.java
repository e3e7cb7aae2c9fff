package diagram;

/**
 * A foreign key ("DBForeignKey") from the owner table ("from") to the referenced table ("to").
 */
public class ModelClass extends ModelConnector implements DBRelationship {
    public ModelElement3 getReferencedTable() {
        return getToModelElement();
    }

    /**
     * Parent and child are other names for to and from: the parent is the referenced table, the
     * child the owner table.
     */
    public ModelElement3 getParentTable() {
        return getReferencedTable();
    }

    public ModelElement3 getOwnerTable() {
        return getFromModelElement();
    }

    public ModelElement3 getChildTable() {
        return getOwnerTable();
    }
}
