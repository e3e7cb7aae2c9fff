package diagram;

/**
 * A property holding one of a list of values, kept as its ordinal.
 */
public class EnumeratedProperty extends ModelProperty {
    public EnumeratedProperty(ModelElement3 owner, String name) {
        super(owner, name);
    }

    public Object getKey() {
        // The raw stored value, that is the ordinal, not its label.
        return getValueAsObject();
    }
}
