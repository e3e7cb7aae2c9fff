package diagram;

/**
 * Marks a project as being changed by an import.
 */
public class TransactionGuard {
	/**
	 * Starts false and changes only through setActive; there is no nesting count.
	 */
	private boolean active;

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}
}
