package diagram;

/**
 * A database table: the foreign keys that refer to it.
 */
public interface DBTableModel extends MetaModelElement {
    /**
     * The foreign keys that refer to this table, as an array.
     */
    DBRelationship[] toToRelationshipArray();
}
