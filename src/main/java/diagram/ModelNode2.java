package diagram;

/**
 * The result of reading one sheet: whether it was found and what went wrong.
 */
public class ModelNode2 {
	private String message;
	private boolean matched;

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	public void setMatched(boolean matched) {
		this.matched = matched;
	}

	/**
	 * True only after setMatched(true); the message plays no part.
	 */
	public boolean needsProcessing() {
		return matched;
	}

	/**
	 * Valid while no message is set; setMessage(null) makes it valid again.
	 */
	public boolean isValid() {
		return message == null;
	}
}
