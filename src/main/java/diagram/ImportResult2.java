package diagram;

/**
 * The outcome of reading and comparing a workbook. isOk: stop here (nothing to merge, or the
 * user cancelled), showing getMessage if any; needsConfirmation: changes to review; else the
 * error.
 */
public class ImportResult2 {
	private boolean aborted;
	private boolean success;
	private String infoMessage;
	private String errorMessage;

	public void setAborted(boolean aborted) {
		this.aborted = aborted;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public void setInfoMessage(String infoMessage) {
		this.infoMessage = infoMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * Returns the flag given to setAborted. Per the class comment, true means stop here.
	 */
	public boolean isOk() {
		return aborted;
	}

	/**
	 * Null unless setInfoMessage was called.
	 */
	public String getMessage() {
		return infoMessage;
	}

	/**
	 * Returns the flag given to setSuccess.
	 */
	public boolean needsConfirmation() {
		return success;
	}

	public String getError() {
		return errorMessage;
	}
}
