/*
 * Loads an .xls workbook fully into memory. open uses Apache POI to read every sheet and copies
 * each stored cell into a ReadRow grid, so callers read the grids without using POI. The workbook
 * stays held until close releases it.
 */
package diagram;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

/**
 * A workbook read from an Excel (.xls) file: one grid per sheet, each cell with its text and its
 * font as style.
 */
public class ReadSheet {
	private HSSFWorkbook book;
	private ReadRow[] sheets;

	private ReadSheet() {
	}

	/**
	 * Throws when the file is not a readable workbook.
	 */
	public static ReadSheet open(File file) throws IOException {
		ReadSheet result = new ReadSheet();
		// The stream is closed in the finally block even when POI fails to parse the file.
		InputStream stream = new FileInputStream(file);
		try {
			result.book = new HSSFWorkbook(stream);
		} finally {
			stream.close();
		}
		// DataFormatter gives each cell's value as the text the cell would display.
		DataFormatter formatter = new DataFormatter();
		result.sheets = new ReadRow[result.book.getNumberOfSheets()];
		for (int i = 0; i < result.sheets.length; i++) {
			Sheet sheet = result.book.getSheetAt(i);
			ReadRow grid = new ReadRow(sheet.getSheetName());
			// Iterating rows and cells yields only cells stored in the file, so any gap reads as
			// ReadRow's empty cell.
			for (Row row : sheet) {
				for (Cell cell : row) {
					Font font = result.book.getFontAt(cell.getCellStyle().getFontIndex());
					// Only centered alignment is kept; every other alignment maps to left.
					int align = cell.getCellStyle().getAlignment() == HorizontalAlignment.CENTER ? CellFormat.CENTER_ALIGNMENT : CellFormat.LEFT_ALIGNMENT;
					// A bold font marks a header cell. The font height in points is copied.
					CellFormat style = new CellFormat(font.getBold() ? CellFormat.HEADER_STYLE : CellFormat.PLAIN_STYLE, font.getFontHeightInPoints(), align);
					grid.setCell(cell.getColumnIndex(), row.getRowNum(), new SheetCell(formatter.formatCellValue(cell), style));
				}
			}
			result.sheets[i] = grid;
		}
		return result;
	}

	public ReadRow[] getSheets() {
		return sheets;
	}

	/**
	 * Later calls do nothing once book is null. An IOException is logged, not thrown. The grids
	 * stay readable after close.
	 */
	public void close() {
		if (book != null) {
			try {
				book.close();
			} catch (IOException ex) {
				ErrorLog.logException(ex);
			}
			book = null;
		}
	}
}
