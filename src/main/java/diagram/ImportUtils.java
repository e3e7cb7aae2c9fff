package diagram;

/**
 * Helpers shared by the sheet readers.
 */
public class ImportUtils {

	/**
	 * True when no cell of the row holds text.
	 */
	public static boolean isEmptyRow(ReadRow sheet, int row) {
		// A row with zero columns counts as empty. Only a null cell text counts as blank.
		for (int c = 0; c < sheet.getColumnCount(); c++) {
			if (ReportTextUtils.getCellText(sheet, c, row) != null) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Gives each "ID" of the subtree the project id its sheet id stands for; the original value
	 * keeps the sheet id.
	 */
	public static void resolveIds(ModelItem node, IdNameRegistry registry) {
		Attribute2 id = node.findAttribute("ID");
		if (id != null) {
			// An id with no mapping keeps its sheet value.
			String mapped = registry.mapId(id.getValue());
			if (mapped != null) {
				id.setValue(mapped);
			}
		}
		ModelItem[] children = node.getChildren();
		// A null child array ends the recursion like an empty one.
		for (int i = 0; children != null && i < children.length; i++) {
			resolveIds(children[i], registry);
		}
	}
}
