package diagram;

import java.util.HashMap;
import java.util.Map;

/**
 * The special columns of a sheet: headers whose property is not their camel case, for elements
 * and for diagrams. The plain model has none yet, so every header takes the camel-case path.
 */
public class ModelPropertyUtils {
	static final Map<String, String> ELEMENT_COLUMNS = new HashMap<String, String>();
	static final Map<String, String> DIAGRAM_COLUMNS = new HashMap<String, String>();

	/**
	 * A header counts if either map has it, but each getter reads only its own map.
	 */
	public static boolean isSpecialName(String header) {
		return ELEMENT_COLUMNS.containsKey(header) || DIAGRAM_COLUMNS.containsKey(header);
	}

	/**
	 * Element columns only; a diagram header gives null here.
	 */
	public static String getSpecialName(String header) {
		return ELEMENT_COLUMNS.get(header);
	}

	public static String getSpecialDiagramName(String header) {
		return DIAGRAM_COLUMNS.get(header);
	}

	/**
	 * A special element property, which refers to another element by name.
	 */
	public static boolean isReferenceName(String property) {
		// Matches on the mapped property, not on the header, so the reverse lookup scans every
		// value.
		return ELEMENT_COLUMNS.containsValue(property);
	}

	public static String getSpecialValue(ModelProperty property) {
		Object value = property.getValueAsObject();
		// An element value is given by its name, so the cell shows the name rather than the
		// element's string form.
		if (value instanceof ModelElement3) {
			return ((ModelElement3) value).getName();
		}
		return property.getValueAsString();
	}

	public static boolean isDiagramProperty(String property) {
		return DIAGRAM_COLUMNS.containsValue(property);
	}

	public static String getDiagramProperty(String property, DiagramElement diagram) {
		Object value = diagram.getProperty(property);
		// An unset diagram property gives null, not the text "null".
		return value == null ? null : value.toString();
	}
}
