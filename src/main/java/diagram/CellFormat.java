package diagram;

/**
 * The look of a cell: font style, font size in points and alignment (or text wrapping).
 */
public class CellFormat {
	public static final int PLAIN_STYLE = 0;
	public static final int HEADER_STYLE = 1;
	public static final int LEFT_ALIGNMENT = 0;
	public static final int CENTER_ALIGNMENT = 1;
	/**
	 * Wrapping shares the align field with the alignments, so a cell either aligns or wraps.
	 */
	public static final int WRAP_TEXT = 2;

	private final int style;
	private final int size;
	private final int align;

	public CellFormat(int style, int size, int align) {
		this.style = style;
		this.size = size;
		this.align = align;
	}

	/**
	 * Only HEADER_STYLE is bold; any other style value reads as plain.
	 */
	public boolean isBold() {
		return style == HEADER_STYLE;
	}

	public int getSize() {
		return size;
	}

	public int getAlign() {
		return align;
	}
}
