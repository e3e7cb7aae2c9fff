package diagram;

import java.util.ArrayList;
import java.util.List;

/**
 * A sheet read from a workbook, held as a grid of cells. Cells are addressed (column, row); a cell
 * outside the grid or never set reads as an empty cell.
 */
public class ReadRow {
	/**
	 * This one shared instance fills gaps made by setCell and answers every read outside the grid.
	 */
	private static final SheetCell EMPTY = new SheetCell(null, null);

	private final String name;
	private final List<List<SheetCell>> rows = new ArrayList<List<SheetCell>>();
	private int columnCount;

	public ReadRow(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setCell(int col, int row, SheetCell cell) {
		// Rows are only added to reach row, so rows can differ in length. A negative row or col
		// throws.
		while (rows.size() <= row) {
			rows.add(new ArrayList<SheetCell>());
		}
		List<SheetCell> cells = rows.get(row);
		while (cells.size() <= col) {
			cells.add(EMPTY);
		}
		cells.set(col, cell);
		// The width of the widest row: setting col 4 in any row makes the count at least 5.
		columnCount = Math.max(columnCount, col + 1);
	}

	public int getRowCount() {
		return rows.size();
	}

	public int getColumnCount() {
		return columnCount;
	}

	public SheetCell getCell(int col, int row) {
		// Negative indexes read as empty too, never throw.
		if (col < 0 || row < 0 || row >= rows.size() || col >= rows.get(row).size()) {
			return EMPTY;
		}
		return rows.get(row).get(col);
	}
}
