package diagram;

import java.awt.Component;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

/**
 * Modal file choosers shared by the dialogs and the log viewer.
 */
public class FileChooserHelper {

	/**
	 * An open chooser starting in the folder, titled (and its approve button named) by the title.
	 */
	public static File chooseOpenFile(Component parent, File folder, int selectionMode, FileFilter[] filters, int approveOption, String title) {
		return chooseFile(parent, folder == null ? null : folder.getPath(), JFileChooser.OPEN_DIALOG, filters, selectionMode, title);
	}

	/**
	 * A save chooser starting in the folder.
	 */
	public static File showSaveDialog(Component parent, File folder, int selectionMode, FileFilter[] filters) {
		return chooseFile(parent, folder == null ? null : folder.getPath(), JFileChooser.SAVE_DIALOG, filters, selectionMode, null);
	}

	/**
	 * Shows a chooser of the given type (JFileChooser.OPEN_DIALOG or SAVE_DIALOG) over parent,
	 * starting at lastPath (a folder, or a file that is selected; null for the default folder),
	 * with the given filters, the first one chosen. Returns the chosen file, or null on cancel.
	 */
	public static File chooseFile(Component parent, String lastPath, int dialogType, FileFilter[] filters) {
		return chooseFile(parent, lastPath, dialogType, filters, JFileChooser.FILES_ONLY, null);
	}

	/**
	 * As above, with the chooser's file selection mode and the text of its approve button.
	 */
	public static File chooseFile(Component parent, String lastPath, int dialogType, FileFilter[] filters,
			int selectionMode, String approveText) {
		JFileChooser chooser = new JFileChooser();
		if (lastPath != null) {
			File last = new File(lastPath);
			// An existing folder becomes the current directory. Anything else, including a file
			// not yet created, is preselected.
			if (last.isDirectory()) chooser.setCurrentDirectory(last);
			else chooser.setSelectedFile(last);
		}
		// Without filters, the chooser keeps its default accept-all filter.
		if (filters != null && filters.length > 0) {
			for (FileFilter filter : filters) {
				chooser.addChoosableFileFilter(filter);
			}
			chooser.setFileFilter(filters[0]);
		}
		chooser.setDialogType(dialogType);
		chooser.setFileSelectionMode(selectionMode);
		// A non-null approve text makes showDialog turn the chooser into a custom dialog,
		// replacing the dialog type set above.
		if (chooser.showDialog(parent, approveText) == JFileChooser.APPROVE_OPTION) return chooser.getSelectedFile();
		return null;
	}

}
