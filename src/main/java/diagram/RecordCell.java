package diagram;

/**
 * One cell of a table record ("EntityRecordCell"): its column and value.
 */
public class RecordCell extends ModelElement3 {
    public ColumnElement getColumn() {
        return (ColumnElement) getModelPropertyAsMetaModelElement("column");
    }

    public ModelElement3 getValueElement() {
        return getModelPropertyAsMetaModelElement("value");
    }

    /**
     * The same "value" property that getValueElement reads as an element, here as text.
     */
    public String getText() {
        return getModelPropertyAsString("value");
    }
}
