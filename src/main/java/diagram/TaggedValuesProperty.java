package diagram;

/**
 * The tagged values of an element.
 */
public class TaggedValuesProperty extends ModelProperty {
    public TaggedValuesProperty(ModelElement3 owner, String name) {
        super(owner, name);
    }

    /**
     * The owned container of the tagged values.
     */
    public ModelElement3 getValue() {
        // Read from the owner on every call under this property's name; nothing is cached.
        return owner().getModelPropertyAsCompositeMetaModelElement(getName());
    }
}
