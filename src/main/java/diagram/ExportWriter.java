/*
 * Reads the source workbook into memory with POI, adds a "Changes" sheet with a header row, and
 * walks the node tree depth first, one row per change. It then writes the whole workbook to dest.
 * Any exception is logged and returned as a translated message instead of being thrown.
 */
package diagram;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

/**
 * Saves the details of an import: the source workbook with a "Changes" sheet listing each change
 * (element, Create/Update/Delete, property, old value, new value).
 */
public class ExportWriter {
	private static final String[] HEADERS = { "Element", "Change", "Property", "Old Value", "New Value" };

	/**
	 * Returns an error message, or null when the file was written.
	 */
	public String export(File src, File dest, ObjectList nodes, ElementQuery query, IdNameRegistry registry) {
		try {
			HSSFWorkbook book;
			InputStream in = new FileInputStream(src);
			try {
				book = new HSSFWorkbook(in);
			} finally {
				in.close();
			}
			// POI refuses a second sheet named "Changes", so a source that already has one ends in
			// the error message.
			Sheet sheet = book.createSheet("Changes");
			Row header = sheet.createRow(0);
			for (int i = 0; i < HEADERS.length; i++) {
				header.createCell(i).setCellValue(HEADERS[i]);
			}
			// A null node list writes only the header row.
			writeNodes(sheet, nodes == null ? null : nodes.toArray());
			OutputStream out = new FileOutputStream(dest);
			try {
				book.write(out);
			} finally {
				out.close();
				book.close();
			}
			return null;
		} catch (Exception ex) {
			ErrorLog.logException(ex);
			return Localizer.getInstance().translate("Cannot save details: ") + ex.getMessage();
		}
	}

	private void writeNodes(Sheet sheet, ModelItem[] nodes) {
		for (int i = 0; nodes != null && i < nodes.length; i++) {
			ModelItem node = nodes[i];
			// Only the statuses 'A', 'U' and 'D' produce rows. The children of any node are still
			// visited below.
			String change = node.getStatus() == 'A' ? "Create" : node.getStatus() == 'U' ? "Update" : node.getStatus() == 'D' ? "Delete" : null;
			if (change != null) {
				// Prefers the diagram's nickname, else the "Name" attribute. For example, name
				// "Order" and title "Class" give "Order:Class"; with no name, only "Class".
				String name = node.getDiagram() != null ? node.getDiagram().getNickname() : node.findAttributeValue("Name");
				String element = (name != null ? name + ":" : "") + node.getTitle();
				Attribute2[] attributes = node.getAttributes();
				// This first row holds just the element and change. A deleted node gets no
				// attribute rows.
				write(sheet, element, change, null, null, null);
				for (int a = 0; node.getStatus() != 'D' && attributes != null && a < attributes.length; a++) {
					if (attributes[a].isActive()) {
						write(sheet, element, change, attributes[a].getKey(), attributes[a].getDataType(), attributes[a].getValue());
					}
				}
			}
			writeNodes(sheet, node.getChildren());
		}
	}

	private void write(Sheet sheet, String... cells) {
		// The header sits at row 0, so the first change lands on row 1. Null cells are left
		// without a cell.
		Row row = sheet.createRow(sheet.getLastRowNum() + 1);
		for (int i = 0; i < cells.length; i++) {
			if (cells[i] != null) {
				row.createCell(i).setCellValue(cells[i]);
			}
		}
	}
}
