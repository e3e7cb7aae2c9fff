package diagram;

/**
 * A database table ("DBTable"): its records are owned in "records".
 */
public class EntityElement extends ModelElement3 implements PackageElement {
    /**
     * 3: the table's foreign key columns are named as the referenced columns, without the
     * table's name before them.
     */
    public int getKind() {
        return getModelPropertyAsInt("kind");
    }

    public RecordContainer getRecordContainer() {
        // The cast throws if "records" holds something other than a RecordContainer.
        return (RecordContainer) getModelPropertyAsCompositeMetaModelElement("records");
    }
}
