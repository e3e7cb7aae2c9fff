/*
 * Holds a sheet title's column, row and text, plus an optional style.
 */
package diagram;

/**
 * The title cell of a sheet.
 */
public class SheetHeader {
	private final int col;
	private final int row;
	private final String text;
	private CellStyle format;

	public SheetHeader(int col, int row, String text) {
		this.col = col;
		this.row = row;
		this.text = text;
	}

	public void setFormat(CellStyle format) {
		this.format = format;
	}

	/**
	 * The cell takes the format last set, or null if setFormat was never called.
	 */
	public SheetCell toCell() {
		return new SheetCell(text, format);
	}

	public int getColumn() {
		return col;
	}

	public int getRow() {
		return row;
	}
}
