package diagram;

/**
 * An end of a relationship ("from" or "to"): index 0 is the source end, 1 the target end.
 */
public class ChoiceProperty extends DerivedProperty {
    public ChoiceProperty(ModelElement3 owner, String name) {
        super(owner, name);
    }

    public int getValueIndex() {
        // Any name other than "from" gives 1, not only "to".
        return "from".equals(getName()) ? 0 : 1;
    }
}
