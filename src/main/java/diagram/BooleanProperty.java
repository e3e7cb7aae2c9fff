/*
 * Holds no value itself: setValue writes through to the owner's boolean model property of this
 * name.
 */
package diagram;

/**
 * A property holding a boolean.
 */
public class BooleanProperty extends ModelProperty {
    public BooleanProperty(ModelElement3 owner, String name) {
        super(owner, name);
    }

    public void setValue(boolean value) {
        owner().setModelPropertyAsBoolean(getName(), value);
    }
}
