/*
 * Shows folders and files ending in ".xls" in any letter case.
 */
package diagram;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Folders and Excel workbooks (*.xls).
 */
public class ExcelFileFilter extends FileFilter {
	public boolean accept(File file) {
		// A ".xlsx" name does not end with ".xls", so it is hidden.
		return file.isDirectory() || file.getName().toLowerCase().endsWith(".xls");
	}

	public String getDescription() {
		return Localizer.getInstance().translate("Excel Workbook (*.xls)");
	}
}
