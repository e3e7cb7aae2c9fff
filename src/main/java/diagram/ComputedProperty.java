package diagram;

/**
 * A property computed from other parts of the model.
 */
public class ComputedProperty extends ModelProperty {
    public ComputedProperty(ModelElement3 owner, String name) {
        // The owner and name go to ModelProperty unchanged.
        super(owner, name);
    }
}
