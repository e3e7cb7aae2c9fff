package diagram;

/**
 * The documentation of an imported element, as plain and as rich text.
 */
public class DocumentationText {
    /**
     * Either field may be null; nothing here keeps them in step.
     */
    public String text;
    public String richText;
}
