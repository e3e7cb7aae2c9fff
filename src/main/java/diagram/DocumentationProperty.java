package diagram;

/**
 * The documentation of an element, plain and rich.
 */
public class DocumentationProperty extends ReadOnlyProperty {
    public DocumentationProperty(ModelElement3 owner, String name) {
        super(owner, name);
    }

    public void setDocumentation(String text) {
        // Written under the property's own name, as the plain documentation.
        owner().setModelPropertyAsString(getName(), text);
    }

    public void setText(String text) {
        setDocumentation(text);
    }

    /**
     * The rich-text form of the documentation.
     */
    public void setDocumentationAlt(String text) {
        // Kept beside the plain text under the name with "Rich" appended, e.g. documentationRich.
        owner().setModelPropertyAsString(getName() + "Rich", text);
    }

    public void setRichText(String text) {
        setDocumentationAlt(text);
    }
}
