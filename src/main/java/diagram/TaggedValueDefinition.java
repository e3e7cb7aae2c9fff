package diagram;

/**
 * The definition of a tagged value ("TaggedValueDefinition"), owned by a stereotype.
 */
public class TaggedValueDefinition extends ModelElement3 implements TagDefinition {
    public void setOwner(Stereotype3 owner) {
        setModelPropertyAsMetaModelElement("owner", owner);
    }

    /**
     * Stored as text: 3 is kept as "3".
     */
    public void setType(int type) {
        setModelPropertyAsString("type", String.valueOf(type));
    }

    public String getDefaultValue() {
        return getModelPropertyAsString("defaultValue");
    }
}
