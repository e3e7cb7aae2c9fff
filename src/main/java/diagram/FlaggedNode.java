package diagram;

/**
 * A tree node that carries a level and an enabled flag.
 */
public class FlaggedNode extends ModelNode2 {

	private int level;
	private boolean enabled;

	public void setLevel(int level) {
		this.level = level;
	}

	public int getLevel() {
		return level;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * An enabled node's message (an edited id table) asks for consent; it is still valid.
	 */
	public boolean isValid() {
		return enabled || super.isValid();
	}

}
