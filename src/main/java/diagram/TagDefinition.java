package diagram;

/**
 * The definition of a tagged value.
 */
public interface TagDefinition extends MetaModelElement {
    String getDefaultValue();

    /**
     * A text; TaggedValueDefinition.setType(int) stores the number as its decimal digits.
     */
    String getType();
}
