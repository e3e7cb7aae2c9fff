package diagram;

/**
 * An element with a type ("type", "typeModifier").
 */
public interface TypedElement extends MetaModelElement {
    String getType();

    /**
     * Kept apart from getType; TypeUtils.formatType appends it to the type.
     */
    String getTypeModifier();
}
