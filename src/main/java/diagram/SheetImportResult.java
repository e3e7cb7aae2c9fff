package diagram;

/**
 * What reading the element sheets of a workbook gave: the nodes, or a cancel, or an error.
 */
public class SheetImportResult {
	private ObjectList nodes;
	private boolean cancelled;
	private String errorMessage;

	public boolean isSuccess() {
		// A new result is not a success because nodes start null; a cancel or an error outweighs
		// set nodes.
		return !cancelled && errorMessage == null && nodes != null;
	}

	public void setNodes(ObjectList nodes) {
		this.nodes = nodes;
	}

	public ObjectList getNodes() {
		return nodes;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
}
