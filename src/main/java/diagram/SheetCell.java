package diagram;

/**
 * One cell of a sheet: its text and the style it was written in.
 */
public class SheetCell {
	private final String text;
	/**
	 * SheetHeader passes its CellStyle here, or null when no format was set.
	 */
	private final Object style;

	public SheetCell(String text, Object style) {
		this.text = text;
		this.style = style;
	}

	public String getText() {
		return text;
	}

	public Object getStyle() {
		return style;
	}
}
