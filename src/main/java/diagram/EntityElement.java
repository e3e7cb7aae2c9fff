package diagram;

/**
 * A database table ("DBTable"): its records are owned in "records".
 */
public class EntityElement extends ModelElement3 {
    public RecordContainer getRecordContainer() {
        return (RecordContainer) getModelPropertyAsCompositeMetaModelElement("records");
    }
}
