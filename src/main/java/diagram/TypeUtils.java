package diagram;

/**
 * Type and type modifier of an element shown as one text ("int" and "[]" as "int[]"), and that
 * text written back.
 */
public class TypeUtils {

	public static String formatType(TypedElement element) {
		return join(element.getType(), element.getTypeModifier());
	}

	/**
	 * The return type shares the element's "typeModifier" with the plain type.
	 */
	public static String formatReturnType(ReturnTypeElement element) {
		return join(element.getReturnType(), element.getTypeModifier());
	}

	public static void setType(TypedElement element, String type, String modifier) {
		write((ModelElement3) element, "type", type, modifier);
	}

	public static void setReturnType(ReturnTypeElement element, String type, String modifier) {
		write((ModelElement3) element, "returnType", type, modifier);
	}

	/**
	 * A null modifier gives the type alone, and a null type gives null: "int" and "[]" give
	 * "int[]".
	 */
	private static String join(String type, String modifier) {
		if (type == null || modifier == null) {
			return type;
		}
		return type + modifier;
	}

	/**
	 * A type text that ends with the modifier is the joined form: the modifier is taken off.
	 */
	private static void write(ModelElement3 element, String property, String type, String modifier) {
		// Strips once, so the text joins back unchanged: "int[]" with "[]" writes "int", and
		// "int[][]" writes "int[]". An empty modifier strips nothing.
		if (type != null && modifier != null && modifier.length() > 0 && type.endsWith(modifier)) {
			type = type.substring(0, type.length() - modifier.length());
		}
		element.setModelPropertyAsString(property, type);
		element.setModelPropertyAsString("typeModifier", modifier);
	}
}
