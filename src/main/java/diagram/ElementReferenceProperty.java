package diagram;

/**
 * A property holding one element.
 */
public class ElementReferenceProperty extends ModelProperty implements ReferenceProperty {
    public ElementReferenceProperty(ModelElement3 owner, String name) {
        super(owner, name);
    }

    public ModelElement3 getValue() {
        return owner().getModelPropertyAsMetaModelElement(getName());
    }

    public void setValue(ModelElement3 value) {
        setValueFromObject(value);
    }

    /**
     * The model types the value may have; empty: any.
     */
    public String[] getAllowModelTypes() {
        return new String[0];
    }
}
