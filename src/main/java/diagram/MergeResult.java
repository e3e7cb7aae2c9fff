package diagram;

/**
 * The outcome of merging the reviewed changes into the project.
 */
public class MergeResult {
	private boolean success;
	private String errorMessage;

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public boolean isSuccess() {
		return success;
	}

	/**
	 * The text given to setErrorMessage, or null when none was set.
	 */
	public String getMessage() {
		return errorMessage;
	}
}
