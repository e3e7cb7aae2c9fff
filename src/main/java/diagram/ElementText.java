package diagram;

/**
 * Texts of a model element.
 */
public class ElementText {
    /**
     * The element's documentation, "" when it has none.
     */
    public static String describe(ModelElement3 element) {
        // A null element also gives "" rather than throwing.
        String text = element == null ? null : element.getModelPropertyAsString("documentation");
        return text == null ? "" : text;
    }
}
