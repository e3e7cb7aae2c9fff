package diagram;

/**
 * The reader of each sheet key. Every key is written the same way: the key and the headers on one
 * row (headers from the next column), the values under the headers on the row below.
 */
public class ParserRegistry implements RowParser {
	private static final ParserRegistry INSTANCE = new ParserRegistry();

	public static ParserRegistry getInstance() {
		return INSTANCE;
	}

	/**
	 * Every name gets this same reader, since every key is laid out alike.
	 */
	public RowParser forName(String name) {
		return this;
	}

	public int parse(ReadRow sheet, int col, int row, ModelItem parent, boolean readOnly, IdNameRegistry registry) {
		// Headers run rightward until the first null cell; each value sits directly below its
		// header.
		for (int c = col + 1; c < sheet.getColumnCount(); c++) {
			String header = ReportTextUtils.getCellText(sheet, c, row);
			if (header == null) {
				break;
			}
			// a read-only context row's own place in the model is no change to compare
			if (!readOnly || !(Attribute2.LABEL_PARENT_ID.equals(header) || Attribute2.LABEL_PARENT_NAME.equals(header))) {
				parent.addAttribute(new Attribute2(header, ReportTextUtils.getCellText(sheet, c, row + 1)));
			}
		}
		// The values row is the last row this key uses.
		return row + 1;
	}
}
