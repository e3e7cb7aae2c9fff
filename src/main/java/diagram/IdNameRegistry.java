package diagram;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The id table of a workbook ("System Data"): the short ids a sheet shows for the project's
 * element, shape and diagram ids, the generated names of unnamed elements, and the import flags.
 * Internal ids are the project's; sheet ids are the workbook's.
 */
public class IdNameRegistry {
	private final Map<String, String> keys = new HashMap<String, String>();
	private final Map<String, String> aliases = new HashMap<String, String>();
	private final Map<String, String> names = new HashMap<String, String>();
	private boolean autoCreate;
	private int nameMode;
	private int lastId;

	/**
	 * True when top-level rows stand for model elements rather than for shapes on a diagram.
	 */
	public boolean isAutoCreate() {
		return autoCreate;
	}

	public boolean isUsingIds() {
		return isAutoCreate();
	}

	/**
	 * 3 means quiet: properties missing from the model are not logged.
	 */
	public int getNameMode() {
		return nameMode;
	}

	/**
	 * The sheet id of an internal id, or the internal id of a sheet id; null when the table holds
	 * neither.
	 */
	public String mapId(String id) {
		String key = toKey(id);
		return key != null ? key : toAlias(id);
	}

	/**
	 * The sheet id of an internal id, or null.
	 */
	public String toKey(String internalId) {
		return internalId == null ? null : keys.get(internalId);
	}

	public String idForElement(String internalId) {
		return toKey(internalId);
	}

	/**
	 * The internal id of a sheet id, or null.
	 */
	public String toAlias(String sheetId) {
		return sheetId == null ? null : aliases.get(sheetId);
	}

	/**
	 * The sheet id that a cell value names: the value itself when it is a sheet id, the sheet id
	 * of an internal id, or the sheet id of the element a generated name was registered for.
	 */
	public String toId(String value) {
		if (value == null) {
			return null;
		}
		if (aliases.containsKey(value)) {
			return value;
		}
		String key = toKey(value);
		if (key != null) {
			return key;
		}
		for (Iterator<Map.Entry<String, String>> it = names.entrySet().iterator(); it.hasNext();) {
			Map.Entry<String, String> entry = it.next();
			if (value.equals(entry.getValue())) {
				return toKey(entry.getKey());
			}
		}
		return null;
	}

	public String mapValue(String value) {
		return toId(value);
	}

	/**
	 * Remembers the generated name of an unnamed element.
	 */
	public void register(String internalId, String name) {
		names.put(internalId, name);
	}

	/**
	 * Makes generated names unique: "_" and the element's sheet id (its internal id if it has
	 * none).
	 */
	public String getIdSuffix(String internalId) {
		String key = toKey(internalId);
		return "_" + (key != null ? key : internalId);
	}

	/**
	 * The sheet id of an internal id, given the next free number on first use.
	 */
	public String exportId(String internalId) {
		if (internalId == null) {
			return null;
		}
		String key = keys.get(internalId);
		if (key == null) {
			do {
				key = String.valueOf(++lastId);
			} while (aliases.containsKey(key));
			keys.put(internalId, key);
			aliases.put(key, internalId);
		}
		return key;
	}
}
