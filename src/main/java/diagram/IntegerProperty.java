/*
 * Writes an int straight into the owner's model property that has this property's name.
 */
package diagram;

/**
 * A property holding an int.
 */
public class IntegerProperty extends ModelProperty {
    public IntegerProperty(ModelElement3 owner, String name) {
        super(owner, name);
    }

    public void setValue(int value) {
        owner().setModelPropertyAsInt(getName(), value);
    }
}
