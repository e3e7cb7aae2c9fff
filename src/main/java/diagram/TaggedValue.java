/*
 * Reads and writes a tagged value's properties through the ModelElement3 accessors, each under a
 * fixed property name; setValue and setValueElement both write "value", one as a string and one as
 * an element reference.
 */
package diagram;

/**
 * One tagged value ("TaggedValue"); its value is kept in "value".
 */
public class TaggedValue extends ModelElement3 {
    public TagDefinition getDefinition() {
        return (TagDefinition) getModelPropertyAsMetaModelElement("definition");
    }

    public void setDefinition(TagDefinition definition) {
        setModelPropertyAsMetaModelElement("definition", definition);
    }

    public int getKind() {
        return getModelPropertyAsInt("kind");
    }

    public void setKind(int kind) {
        setModelPropertyAsInt("kind", kind);
    }

    public void setValue(String value) {
        setModelPropertyAsString("value", value);
    }

    /**
     * Goes through setValue, so the string lands in the same "value" property.
     */
    public void setValueString(String value) {
        setValue(value);
    }

    public void setValueElement(MetaModelElement value) {
        setModelPropertyAsMetaModelElement("value", value);
    }

    public void setType(String type) {
        setModelPropertyAsString("type", type);
    }

    /**
     * Writes "defaultValue", not "value", so the tagged value's current value is left as it was.
     */
    public void setDefaultText(String text) {
        setModelPropertyAsString("defaultValue", text);
    }
}
