package diagram;

/**
 * A property worked out from other parts of the model.
 */
public class DerivedProperty extends ModelProperty {
    /**
     * Owner and name go straight to ModelProperty.
     */
    public DerivedProperty(ModelElement3 owner, String name) {
        super(owner, name);
    }
}
