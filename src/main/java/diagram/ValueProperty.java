package diagram;

/**
 * A property holding a plain value.
 */
public class ValueProperty extends ModelProperty {
    /**
     * Owner and name go straight to ModelProperty; nothing else is set here.
     */
    public ValueProperty(ModelElement3 owner, String name) {
        super(owner, name);
    }
}
