package diagram;

import java.util.HashMap;
import java.util.Map;

/**
 * A sheet being written, held as a grid of cells addressed (row, column), with a style per row.
 */
public class ExcelSheet {
	private final String name;
	/**
	 * Rows and cells are both sparse, so unwritten cells take no space.
	 */
	private final Map<Integer, Map<Integer, SheetCell>> cells = new HashMap<Integer, Map<Integer, SheetCell>>();
	private final Map<Integer, RowStyle> rowStyles = new HashMap<Integer, RowStyle>();
	private int rowCount;
	private int columnCount;

	public ExcelSheet(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setCell(int row, int col, SheetCell cell) {
		Map<Integer, SheetCell> line = cells.get(row);
		if (line == null) {
			line = new HashMap<Integer, SheetCell>();
			cells.put(row, line);
		}
		line.put(col, cell);
		// The counts are one past the highest index ever written and never shrink. Writing only
		// cell (9, 2) gives 10 rows and 3 columns.
		rowCount = Math.max(rowCount, row + 1);
		columnCount = Math.max(columnCount, col + 1);
	}

	public int getRowCount() {
		return rowCount;
	}

	public int getColumnCount() {
		return columnCount;
	}

	/**
	 * Null when the cell was never written.
	 */
	public SheetCell getCell(int row, int col) {
		Map<Integer, SheetCell> line = cells.get(row);
		return line == null ? null : line.get(col);
	}

	public void setRowStyle(int row, RowStyle style) {
		// A later style for the same row replaces the earlier one.
		rowStyles.put(row, style);
	}

	public RowStyle getRowStyle(int row) {
		return rowStyles.get(row);
	}
	/**
	 * Writes the title cell.
	 */
	public void addHeader(SheetHeader header) {
		setCell(header.getRow(), header.getColumn(), header.toCell());
	}

}
