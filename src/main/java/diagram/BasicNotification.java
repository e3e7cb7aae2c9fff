/*
 * Plain mutable holder whose fields stay unset (null message, style 0) until the setters run;
 * toString shows only the message.
 */
package diagram;

/**
 * A notice with its text and style.
 */
public class BasicNotification implements Notification {
	private String message;
	private int style;

	public void setMessage(String message) {
		this.message = message;
	}

	public void setStyle(int style) {
		this.style = style;
	}

	public String getMessage() {
		return message;
	}

	public int getStyle() {
		return style;
	}

	public String toString() {
		return message;
	}
}
