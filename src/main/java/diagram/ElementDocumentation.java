package diagram;

/**
 * Writes the documentation of an element: the plain text and its other (rich) form.
 */
public class ElementDocumentation {

	public static void setDocumentationText(ElementWithTags element, String text) {
		property(element).setDocumentation(text);
	}

	public static void setDocumentationOther(ElementWithTags element, String text) {
		property(element).setDocumentationAlt(text);
	}

	private static DocumentationProperty property(ElementWithTags element) {
		// Throws ClassCastException unless the element is a ModelElement3 whose "documentation"
		// property is a DocumentationProperty.
		return (DocumentationProperty) ((ModelElement3) element).getModelPropertyByName("documentation");
	}
}
