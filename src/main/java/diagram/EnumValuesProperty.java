/*
 * Keeps the list of values a read-only text property may take, with a case-sensitivity flag; both
 * are only stored and returned here.
 */
package diagram;

/**
 * A text property limited to a list of values.
 */
public class EnumValuesProperty extends ReadOnlyProperty {
    private final String[] values;
    private final boolean caseSensitive;

    public EnumValuesProperty(ModelElement3 owner, String name, String[] values, boolean caseSensitive) {
        super(owner, name);
        // The array is kept as passed, so changes to it show through getValues.
        this.values = values;
        this.caseSensitive = caseSensitive;
    }

    public String[] getValues() {
        return values;
    }

    public boolean isCaseSensitive() {
        return caseSensitive;
    }
}
