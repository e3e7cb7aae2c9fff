package diagram;

/**
 * A property holding one element.
 */
public class ElementReferenceProperty extends ModelProperty implements ReferenceProperty {
    public ElementReferenceProperty(ModelElement3 owner, String name) {
        super(owner, name);
    }

    public ModelElement3 getValue() {
        // The value is read from the owner's property of the same name, so it always reflects what
        // the owner holds.
        return owner().getModelPropertyAsMetaModelElement(getName());
    }

    public void setValue(ModelElement3 value) {
        setValueFromObject(value);
    }

    /**
     * The model type of the value held (see typesOf).
     */
    public String[] getAllowModelTypes() {
        ModelElement3 value = getValue();
        // No value gives an empty array, never an array holding null.
        return typesOf(value == null ? new ModelElement3[0] : new ModelElement3[] { value });
    }
}
