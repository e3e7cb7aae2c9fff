package diagram;

/**
 * A choice among several values, by index.
 */
public class IndexedChoiceProperty extends DerivedProperty {
    public IndexedChoiceProperty(ModelElement3 owner, String name) {
        super(owner, name);
    }

    public int getSelectedIndex() {
        // The index is the owner's int model property stored under this property's name.
        return owner().getModelPropertyAsInt(getName());
    }
}
