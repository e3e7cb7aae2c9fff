package diagram;

/**
 * The two choices of the import review dialog that the merge reads: whether the diagrams are
 * marked after the merge, and whether user IDs of added elements may be left unset.
 */
public class SelectionState {
	/**
	 * Both flags are false until the dialog sets them.
	 */
	private boolean selected;
	private boolean modified;

	public boolean getSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public boolean getModified() {
		return modified;
	}

	public void setModified(boolean modified) {
		this.modified = modified;
	}
}
