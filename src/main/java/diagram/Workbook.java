/*
 * Collects sheets in order and writes them with Apache POI as a binary .xls workbook. save turns
 * each sheet's rows and cells into POI rows and cells. Cell styles are shared through a cache
 * keyed by boldness, size, alignment and wrapping.
 */
package diagram;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.WorkbookUtil;

/**
 * A workbook being written: its sheets in order, saved as an Excel (.xls) file.
 */
public class Workbook {
	private final List<ExcelSheet> sheets = new ArrayList<ExcelSheet>();

	/**
	 * Null when the workbook has no sheet yet.
	 */
	public ExcelSheet[] getSheets() {
		return sheets.isEmpty() ? null : sheets.toArray(new ExcelSheet[sheets.size()]);
	}

	public ExcelSheet addSheet(String name, int index) {
		ExcelSheet sheet = new ExcelSheet(name);
		// An index past the end appends; for example, index 5 with two sheets puts the new sheet
		// third.
		sheets.add(Math.min(index, sheets.size()), sheet);
		return sheet;
	}

	/**
	 * Writes texts, styles and row heights; sheet names are made valid and unique.
	 */
	public void save(File file) throws IOException {
		HSSFWorkbook book = new HSSFWorkbook();
		Map<String, org.apache.poi.ss.usermodel.CellStyle> styles = new HashMap<String, org.apache.poi.ss.usermodel.CellStyle>();
		Set<String> names = new HashSet<String>();
		for (ExcelSheet sheet : sheets) {
			String base = WorkbookUtil.createSafeSheetName(sheet.getName() == null ? "Sheet" : sheet.getName());
			String name = base;
			// Names are compared in lower case, so sheets named Classes and classes become Classes
			// and classes (2). The base is cut so that base plus suffix stays within 31
			// characters, for example 27 characters before " (2)".
			for (int n = 2; !names.add(name.toLowerCase()); n++) {
				String suffix = " (" + n + ")";
				name = base.substring(0, Math.min(base.length(), 31 - suffix.length())) + suffix;
			}
			Sheet out = book.createSheet(name);
			for (int r = 0; r < sheet.getRowCount(); r++) {
				Row row = out.createRow(r);
				RowStyle rowStyle = sheet.getRowStyle(r);
				if (rowStyle != null && rowStyle.getHeight() > 0) {
					// Heights are capped at Short.MAX_VALUE because POI takes the height as a
					// short.
					row.setHeight((short) Math.min(rowStyle.getHeight(), Short.MAX_VALUE));
				}
				boolean wrap = rowStyle != null && rowStyle.isWrapText();
				for (int c = 0; c < sheet.getColumnCount(); c++) {
					SheetCell cell = sheet.getCell(r, c);
					// Empty cells are not created at all.
					if (cell == null) {
						continue;
					}
					Cell written = row.createCell(c);
					written.setCellValue(cell.getText());
					CellFormat format = StyleHelper.toFormat(cell.getStyle());
					if (format != null || wrap) {
						written.setCellStyle(style(book, styles, format, wrap));
					}
				}
			}
			for (int c = 0; c < sheet.getColumnCount(); c++) {
				// POI widths are in 1/256 of a character, so every column is 18 characters wide.
				out.setColumnWidth(c, 18 * 256);
			}
		}
		OutputStream stream = new FileOutputStream(file);
		try {
			book.write(stream);
		} finally {
			stream.close();
			book.close();
		}
	}

	/**
	 * Returns a cached style for each combination, because an .xls file holds a limited number of
	 * cell styles. Without a format, the key uses bold false, size 10 and LEFT_ALIGNMENT.
	 */
	private static org.apache.poi.ss.usermodel.CellStyle style(HSSFWorkbook book, Map<String, org.apache.poi.ss.usermodel.CellStyle> styles, CellFormat format, boolean wrap) {
		boolean bold = format != null && format.isBold();
		int size = format != null ? format.getSize() : 10;
		int align = format != null ? format.getAlign() : CellFormat.LEFT_ALIGNMENT;
		String key = bold + "/" + size + "/" + align + "/" + wrap;
		org.apache.poi.ss.usermodel.CellStyle style = styles.get(key);
		if (style == null) {
			style = book.createCellStyle();
			Font font = book.createFont();
			font.setBold(bold);
			font.setFontHeightInPoints((short) size);
			style.setFont(font);
			if (align == CellFormat.CENTER_ALIGNMENT) {
				style.setAlignment(HorizontalAlignment.CENTER);
			}
			// Only centering sets an alignment. Wrapping comes from the row or from an align value
			// of WRAP_TEXT.
			style.setWrapText(wrap || align == CellFormat.WRAP_TEXT);
			styles.put(key, style);
		}
		return style;
	}
}
