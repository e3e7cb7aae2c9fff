/*
 * Puts into a UIDefaults table the fonts for the color chooser and option pane, the file view and
 * file chooser icons held by LinuxIcons, label mnemonics, and a key map for the file chooser. Each
 * put uses its own key, so their order does not matter.
 */
package diagram;

import javax.swing.UIDefaults;

public class FileChooserDefaults implements UiDefaultsApplier {

	public void applyDefaults(Theme theme, UIDefaults d) {
		d.put("ColorChooser.font", theme.getDefaultFont());
		d.put("OptionPane.font", theme.getDefaultFont());
		
		d.put("FileView.directoryIcon", LinuxIcons.getDirectoryIcon());
		d.put("FileView.fileIcon", LinuxIcons.getFileIcon());
		d.put("FileView.computerIcon", LinuxIcons.getComputerIcon());
		d.put("FileView.hardDriveIcon", LinuxIcons.getHardDriveIcon());
		d.put("FileView.floppyDriveIcon", LinuxIcons.getFloppyDriveIcon());

		d.put("FileChooser.detailsViewIcon", LinuxIcons.getDetailsViewIcon());
		d.put("FileChooser.homeFolderIcon", LinuxIcons.getHomeFolderIcon());
		d.put("FileChooser.listViewIcon", LinuxIcons.getListViewIcon());
		d.put("FileChooser.newFolderIcon", LinuxIcons.getNewFolderIcon());
		d.put("FileChooser.upFolderIcon", LinuxIcons.getUpFolderIcon());

		// Maps ESCAPE, F2, F5, BACK_SPACE and ENTER to the named file chooser actions;
		// LazyInputMap builds the InputMap only on first lookup.
		Object ancestorInputMap = new UIDefaults.LazyInputMap(new Object[] {
           "ESCAPE", "cancelSelection",
           "F2", "editFileName",
           "F5", "refresh",
           "BACK_SPACE", "Go Up",
           "ENTER", "approveSelection"});

		// Mnemonics are stored as the integer code of the letter, so 'I' becomes 73.
		d.put("FileChooser.lookInLabelMnemonic", new Integer('I'));
		d.put("FileChooser.fileNameLabelMnemonic", new Integer('N'));
		d.put("FileChooser.filesOfTypeLabelMnemonic", new Integer('T'));
		d.put("FileChooser.usesSingleFilePane", Boolean.TRUE);

		d.put("FileChooser.ancestorInputMap", ancestorInputMap);
	}
}
