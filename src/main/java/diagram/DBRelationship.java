package diagram;

/**
 * A foreign key between two tables.
 */
public interface DBRelationship extends MetaModelElement {
    /**
     * The table this foreign key points to; getOwnerTable gives the table holding the key.
     */
    ModelElement3 getReferencedTable();

    ModelElement3 getOwnerTable();
}
