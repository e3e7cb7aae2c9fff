package diagram;

/**
 * Reads documentation: the plain text, else its rich form.
 */
public class DocumentationHelper {

	public static String getDocumentation(ModelElement3 element) {
		String text = element.getModelPropertyAsString("documentation");
		// An empty plain text still wins; only null falls back to the rich form.
		return text != null ? text : element.getModelPropertyAsString("documentationRich");
	}

	public static String getDocumentation(DiagramElement diagram) {
		return diagram.getDescription();
	}
}
