package diagram;

/**
 * A property holding text, the kind of every property that holds no element, list, number or flag.
 */
public class ReadOnlyProperty extends ModelProperty {
    /**
     * Adds nothing to ModelProperty; owner and name go to it as given.
     */
    public ReadOnlyProperty(ModelElement3 owner, String name) {
        super(owner, name);
    }
}
