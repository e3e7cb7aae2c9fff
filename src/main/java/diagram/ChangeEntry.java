package diagram;

/**
 * One end of a ChangeRecord: the parent id (may be null) and the name the element had.
 */
public class ChangeEntry {
	private String parentId;
	private String name;

	/**
	 * Either value may be null; matches treats two null parent ids as equal.
	 */
	public ChangeEntry(String parentId, String name) {
		this.parentId = parentId;
		this.name = name;
	}

	/**
	 * @return parent id or null
	 */
	public String getParentId() {
		return parentId;
	}

	/**
	 * @return name
	 */
	public String getName() {
		return name;
	}
}
