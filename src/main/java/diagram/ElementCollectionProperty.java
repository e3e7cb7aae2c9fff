/*
 * Typed view of an element-list property: it reads the owner's collection stored under this
 * property's name and writes through the generic setValueFromObject.
 */
package diagram;

/**
 * A property holding a list of elements.
 */
public class ElementCollectionProperty extends ModelProperty {
    public ElementCollectionProperty(ModelElement3 owner, String name) {
        super(owner, name);
    }

    public ElementCollection getValue() {
        return owner().getModelPropertyAsMetaModelElementCollection(getName());
    }

    public void setValue(ElementCollection value) {
        setValueFromObject(value);
    }
}
