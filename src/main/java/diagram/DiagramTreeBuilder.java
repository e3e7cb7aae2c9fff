package diagram;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the element sheets of a workbook into nodes. A keyed block is a key cell followed by its
 * headers ("ID" first) with the values on the row below; a block whose key stands one column
 * further right is a child of the block above it. A "Diagram" block is followed by the blocks of
 * the elements shown on that diagram.
 */
public class DiagramTreeBuilder implements SheetImportStrategy {

	/**
	 * Skips the sheets named in leaveNodeFlags (the System Data sheet, then the side sheets).
	 */
	public SheetImportResult importSheets(ReadSheet rs, ObjectList nodes, ElementQuery project, int leaveNodeFlags[], IdNameRegistry systemDataMapping) {
		ReadRow[] sheets = rs.getSheets();
		// A null sheet array imports nothing but still returns a result.
		for (int i = 0; sheets != null && i < sheets.length; i++) {
			boolean skip = false;
			for (int j = 0; leaveNodeFlags != null && j < leaveNodeFlags.length; j++) {
				// Once any entry names this index the sheet stays skipped; repeated entries change
				// nothing.
				skip |= leaveNodeFlags[j] == i;
			}
			if (!skip) {
				nodes.addAll(buildRowNodes(sheets[i], systemDataMapping));
			}
		}
		SheetImportResult result = new SheetImportResult();
		// The result carries the caller's own list, with the new nodes appended to it.
		result.setNodes(nodes);
		return result;
	}

	protected ObjectList buildRowNodes(ReadRow sheet, IdNameRegistry registry) {
		return buildNodeRange(sheet, 0, sheet.getRowCount(), registry);
	}

	/**
	 * A key row: the key followed by the "ID" header.
	 */
	protected boolean checkRow(ReadRow sheet, int col, int row, IdNameRegistry registry) {
		return "ID".equals(getCellText(sheet, col + 1, row));
	}

	/**
	 * The top-level nodes of rows from..to-1: the diagram node, then the element nodes, which name
	 * it as their next node (and are its related nodes) and their parent element (the "Parent ID"
	 * cell) as their alias.
	 */
	protected ObjectList buildNodeRange(ReadRow sheet, int from, int to, IdNameRegistry registry) {
		ObjectList nodes = new ObjectList();
		List<ModelItem> stack = new ArrayList<ModelItem>();
		ModelItem diagram = null;
		for (int r = from; r < to; r++) {
			int col = 0;
			// The first non-empty cell gives the row's key column, which is its depth.
			while (col < sheet.getColumnCount() && getCellText(sheet, col, r) == null) {
				col++;
			}
			// Skips rows that are not key rows and rows more than one column deeper than the
			// current block.
			if (col >= sheet.getColumnCount() || !checkRow(sheet, col, r, registry) || col > stack.size()) {
				continue;
			}
			String key = getCellText(sheet, col, r);
			ModelItem node = new ModelItem();
			node.setTitle(key);
			// r becomes the row the parser returns, so the loop's r++ moves past it and the
			// block's rows are not scanned again.
			r = ParserRegistry.getInstance().forName(key).parse(sheet, col, r, node, false, registry);
			ImportUtils.resolveIds(node, registry);
			// Parent ID and Parent Name are taken off the node so they are not kept as attributes;
			// only the ID is used.
			String parentId = take(node, "Parent ID");
			take(node, "Parent Name");
			// Drops blocks at this depth or deeper: a key in column 2 keeps only the stack entries
			// for columns 0 and 1.
			while (stack.size() > col) {
				stack.remove(stack.size() - 1);
			}
			if (col > 0) {
				ModelItem parent = stack.get(col - 1);
				parent.addChild(node);
				// The child's 0-based position among its parent's children.
				node.setIndex(parent.getChildCount() - 1);
			} else if ("Diagram".equals(key)) {
				diagram = node;
				nodes.add(node);
			} else {
				// Elements that come before any Diagram block get a null next node, and no diagram
				// lists them.
				node.setNext(diagram);
				if (diagram != null) {
					diagram.getRelated(true).add(node);
				}
				if (parentId != null) {
					String alias = registry.toAlias(parentId);
					// A parent id the registry cannot map is used as the alias itself.
					node.setAlias(alias != null ? alias : parentId);
					node.setDirty(true);
				}
				nodes.add(node);
			}
			// Every accepted node becomes the parent candidate for a key one column further right.
			stack.add(node);
		}
		return nodes;
	}

	protected String getCellText(ReadRow sheet, int col, int row) {
		return ReportTextUtils.getCellText(sheet, col, row);
	}

	private static String take(ModelItem node, String key) {
		Attribute2 attribute = node.findAttribute(key);
		if (attribute == null) {
			return null;
		}
		node.removeAttribute(attribute);
		return attribute.getValue();
	}
}
