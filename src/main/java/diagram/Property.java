package diagram;

/**
 * One key and value of a Node.
 */
public class Property {
    private final String key;
    private Object value;

    public Property(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    /**
     * The value as an array; a single value is an array of one.
     */
    public Object[] getValues() {
        // A null value gives null, not an empty array. An Object[] value is returned as the same
        // array. A primitive array is wrapped as one element.
        if (value == null || value instanceof Object[]) {
            return (Object[]) value;
        }
        return new Object[]{value};
    }

    public boolean hasValue() {
        return value != null;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public String getText() {
        return value == null ? null : value.toString();
    }
}
