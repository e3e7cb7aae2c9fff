package diagram;

/**
 * A property referring to several elements.
 */
public class MultiReferenceProperty extends ElementCollectionProperty implements MultiValueProperty {
    public MultiReferenceProperty(ModelElement3 owner, String name) {
        super(owner, name);
    }

    /**
     * null empties the list: the property stays a list.
     */
    @Override
    public void setValueFromObject(Object value) {
        // Any other value is passed on unchanged.
        super.setValueFromObject(value == null ? new ElementCollectionImpl() : value);
    }

    /**
     * The model types of the elements held (see typesOf).
     */
    public String[] getAllowModelTypes() {
        ElementCollection value = getValue();
        // An empty or unset list gives typesOf no values, so it falls back to the other elements'
        // types.
        return typesOf(value == null ? new ModelElement3[0] : value.toMetaModelElementArray());
    }
}
