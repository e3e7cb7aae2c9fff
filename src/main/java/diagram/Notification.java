package diagram;

/**
 * A notice for the Message pane: its text and its style (the message type of a dialog).
 */
public interface Notification {
	void setMessage(String message);

	/**
	 * The style is a dialog message type, kept as an int.
	 */
	void setStyle(int style);

	String getMessage();

	int getStyle();
}
