package diagram;

/**
 * The look of one written row: a fixed height, or text wrapping.
 */
public class RowStyle {
	/**
	 * -1 means no fixed height was set.
	 */
	private int height = -1;
	private boolean wrapText;

	public void setHeight(int height) {
		this.height = height;
	}

	public int getHeight() {
		return height;
	}

	public void setWrapText(boolean wrapText) {
		this.wrapText = wrapText;
	}

	public boolean isWrapText() {
		return wrapText;
	}
}
