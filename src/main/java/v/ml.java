package v;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of class names: each table puts a key and the fully qualified name of the class that
 * serves it. A later put for the same key replaces the earlier one; nothing checks that the class
 * exists.
 */
public class ml {
	private final Map<String, String> classNames = new HashMap<String, String>();

	public void putClassName(String key, String className) {
		classNames.put(key, className);
	}

	public String getClassName(String key) {
		// Null for a key never put.
		return classNames.get(key);
	}

	public int size() {
		// Counts keys, not puts: a repeated key counts once.
		return classNames.size();
	}
}
