package diagram;

import java.util.HashMap;
import java.util.Map;

/**
 * Labels of the enumerated properties, by model type and property: the label of an ordinal and
 * back. A property with no labels here is shown as its plain value.
 */
public class LookupRegistry {
	private static final LookupRegistry INSTANCE = new LookupRegistry();

	private final Map<String, String[]> labels = new HashMap<String, String[]>();

	public static LookupRegistry getInstance() {
		return INSTANCE;
	}

	/**
	 * Labels under "type.property" win; otherwise the labels under the bare property name apply to
	 * every type.
	 */
	private String[] labelsOf(String type, String property) {
		String[] found = labels.get(type + "." + property);
		return found != null ? found : labels.get(property);
	}

	/**
	 * The label of an ordinal (an Integer or its text), or null.
	 */
	public String lookup(String type, String property, Object key) {
		String[] names = labelsOf(type, property);
		if (names != null && key != null) {
			try {
				// An Integer and its text give the same label: 2 and "2" both give names[2]. A
				// negative or too large ordinal, or text that is no number, gives null.
				int ordinal = Integer.parseInt(key.toString());
				if (ordinal >= 0 && ordinal < names.length) {
					return names[ordinal];
				}
			} catch (NumberFormatException e) {
				return null;
			}
		}
		return null;
	}

	/**
	 * The ordinal of a label, any case, or -1.
	 */
	public int ordinalOf(String type, String property, String label) {
		String[] names = labelsOf(type, property);
		for (int i = 0; names != null && i < names.length; i++) {
			// A null label matches nothing, since equalsIgnoreCase(null) is false.
			if (names[i].equalsIgnoreCase(label)) {
				return i;
			}
		}
		return -1;
	}
}
