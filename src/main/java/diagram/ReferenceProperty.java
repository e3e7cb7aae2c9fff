package diagram;

/**
 * A property referring to one element.
 */
public interface ReferenceProperty {
    ModelElement3 getValue();

    Object getValueAsObject();

    /**
     * The same referred value as getValue, as an object and as text.
     */
    String getValueAsString();
}
