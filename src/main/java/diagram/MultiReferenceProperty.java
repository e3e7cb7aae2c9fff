package diagram;

/**
 * A property referring to several elements.
 */
public class MultiReferenceProperty extends ElementCollectionProperty implements MultiValueProperty {
    public MultiReferenceProperty(ModelElement3 owner, String name) {
        super(owner, name);
    }

    /**
     * The model types the elements may have; empty: any.
     */
    public String[] getAllowModelTypes() {
        return new String[0];
    }
}
