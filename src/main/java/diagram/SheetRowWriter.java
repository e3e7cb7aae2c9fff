package diagram;

/**
 * Writes rows of cells from a column onwards. A true flag marks a long text (wrapped); missing
 * flags count as false. Header cells get the header style.
 */
public class SheetRowWriter {

	public SheetRowWriter() {
	}

	/**
	 * String rows written without a header argument get the header style; the Object[] overload
	 * below writes plain rows.
	 */
	public void writeRow(ExcelSheet sheet, int col, int row, String[] values, boolean[] flags) {
		writeRow(sheet, col, row, values, flags, true, null);
	}

	public void writeRow(ExcelSheet sheet, int col, int row, Object[] values, boolean[] flags) {
		writeRow(sheet, col, row, values, flags, false);
	}

	public void writeRow(ExcelSheet sheet, int col, int row, String[] values, boolean[] flags, boolean header) {
		writeRow(sheet, col, row, values, flags, header, null);
	}

	public void writeRow(ExcelSheet sheet, int col, int row, Object[] values, boolean[] flags, boolean header) {
		writeRow(sheet, col, row, toStrings(values), flags, header, null);
	}

	/**
	 * Style order per cell: an explicit style at that index wins, then the header style, then wrap
	 * for a true flag, else null. A null values array writes nothing.
	 */
	public void writeRow(ExcelSheet sheet, int col, int row, String[] values, boolean[] flags, boolean header, CellStyle[] styles) {
		for (int i = 0; values != null && i < values.length; i++) {
			CellStyle style = null;
			if (styles != null && i < styles.length) {
				style = styles[i];
			} else if (header) {
				style = StyleHelper.HEADER;
			} else if (flags != null && i < flags.length && flags[i]) {
				style = StyleHelper.WRAP;
			}
			sheet.setCell(row, col + i, new SheetCell(values[i], style));
		}
	}

	public String[] toStrings(Object[] values) {
		if (values == null) {
			return null;
		}
		String[] texts = new String[values.length];
		for (int i = 0; i < values.length; i++) {
			// A null value stays null rather than becoming the text "null".
			texts[i] = values[i] == null ? null : values[i].toString();
		}
		return texts;
	}

	public Object[] toValues(ExportRow row, Object[] values) {
		return toStrings(values);
	}

	/**
	 * Sets the row heights and wrapping of the written sheet.
	 */
	public void flush(ExcelSheet sheet) {
		ReportTextUtils.flagLongCells(sheet);
	}
}
