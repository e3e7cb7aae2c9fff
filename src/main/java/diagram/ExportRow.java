/*
 * headers and values are parallel arrays, so index i of values belongs to the header at index i.
 */
package diagram;

/**
 * One element as a sheet block: its key, headers, values and long-text flags.
 */
public class ExportRow {
	private String key;
	private String[] headers;
	private Object[] values;
	private boolean[] flags;

	public ExportRow() {
	}

	ExportRow(String key, String[] headers, Object[] values, boolean[] flags) {
		this.key = key;
		this.headers = headers;
		this.values = values;
		this.flags = flags;
	}

	public String getKey() {
		return key;
	}

	public String[] getHeaders() {
		return headers;
	}

	public Object[] getValues() {
		return values;
	}

	public boolean[] getFlags() {
		return flags;
	}

	public void setParentId(String id) {
		set("Parent ID", id);
	}

	public void setParentName(String name) {
		set("Parent Name", name);
	}

	/**
	 * Writes the value at every index whose header equals the name, and at none if no header
	 * matches. This needs headers and values to be set, with no null headers and values at least
	 * as long as headers.
	 */
	void set(String header, Object value) {
		for (int i = 0; i < headers.length; i++) {
			if (headers[i].equals(header)) {
				values[i] = value;
			}
		}
	}
}
