/*
 * Holds thirteen shared icons, loaded once through IconLoader from GIF resources in one folder
 * when the class is first touched. FileChooserDefaults copies the file view and file chooser icons
 * from here into UIDefaults. Since loading happens only in the static initializer, anything that
 * should shape what IconLoader.loadIcon returns must be in place before this class is first used;
 * later changes do not reach these icons.
 */
package diagram;

import javax.swing.Icon;
import javax.swing.plaf.metal.MetalIconFactory;

public class LinuxIcons {

	/**
	 * These fields are written only by the static initializer; the getters hand the same objects
	 * to every caller.
	 */
	private static Icon checkedIcon;
	private static Icon checkedEmptyIcon;
	private static Icon directoryIcon;
	private static Icon fileIcon;
	private static Icon computerIcon;
	private static Icon hardDriveIcon;
	private static Icon floppyDriveIcon;
	private static Icon newFolderIcon;
	private static Icon upFolderIcon;
	private static Icon homeFolderIcon;
	private static Icon detailsViewIcon;
	private static Icon listViewIcon;
	private static Icon comboArrowIcon;
	
	static {
		// Every resource path below is this folder plus a slash and a file name, such as
		// lookandfeel/linux/File.gif.
		String path = "lookandfeel/linux";
		checkedIcon = IconLoader.loadIcon(path + "/checked.gif");
		checkedEmptyIcon = IconLoader.loadIcon(path + "/checked_empty.gif");
		directoryIcon = IconLoader.loadIcon(path + "/Directory.gif");
		fileIcon = IconLoader.loadIcon(path + "/File.gif");
		computerIcon =  IconLoader.loadIcon(path + "/Computer.gif");
		hardDriveIcon =  IconLoader.loadIcon(path + "/HardDrive.gif");
		floppyDriveIcon = IconLoader.loadIcon(path + "/FloppyDrive.gif");
		newFolderIcon = IconLoader.loadIcon(path + "/NewFolder.gif");
		upFolderIcon = IconLoader.loadIcon(path + "/UpFolder.gif");
		homeFolderIcon = IconLoader.loadIcon(path + "/HomeFolder.gif");
		detailsViewIcon = IconLoader.loadIcon(path + "/DetailsView.gif");
		listViewIcon = IconLoader.loadIcon(path + "/ListView.gif");
		// The checked, empty-checked and combo arrow icons keep whatever loadIcon returned, with
		// no replacement afterwards.
		comboArrowIcon = IconLoader.loadIcon(path + "/comboArrow.gif");
		// No icon file ships with the tree; the file chooser needs its icons, so Swing's Metal
		// ones stand in for the missing files.
		if (directoryIcon == null) directoryIcon = MetalIconFactory.getTreeFolderIcon();
		// Each of these icons is replaced by its Metal counterpart only when loading gave null, so
		// a loaded GIF is kept.
		if (fileIcon == null) fileIcon = MetalIconFactory.getTreeLeafIcon();
		if (computerIcon == null) computerIcon = MetalIconFactory.getTreeComputerIcon();
		if (hardDriveIcon == null) hardDriveIcon = MetalIconFactory.getTreeHardDriveIcon();
		if (floppyDriveIcon == null) floppyDriveIcon = MetalIconFactory.getTreeFloppyDriveIcon();
		if (newFolderIcon == null) newFolderIcon = MetalIconFactory.getFileChooserNewFolderIcon();
		if (upFolderIcon == null) upFolderIcon = MetalIconFactory.getFileChooserUpFolderIcon();
		if (homeFolderIcon == null) homeFolderIcon = MetalIconFactory.getFileChooserHomeFolderIcon();
		if (detailsViewIcon == null) detailsViewIcon = MetalIconFactory.getFileChooserDetailViewIcon();
		if (listViewIcon == null) listViewIcon = MetalIconFactory.getFileChooserListViewIcon();
	}
	
	/**
	 * @return the checkedIcon
	 */
	public static Icon getCheckedIcon() {
		return checkedIcon;
	}

	/**
	 * @return the checkedEmptyIcon
	 */
	public static Icon getCheckedEmptyIcon() {
		return checkedEmptyIcon;
	}

	/**
	 * @return the computerIcon
	 */
	public static Icon getComputerIcon() {
		return computerIcon;
	}

	/**
	 * @return the detailsViewIcon
	 */
	public static Icon getDetailsViewIcon() {
		return detailsViewIcon;
	}

	/**
	 * @return the directoryIcon
	 */
	public static Icon getDirectoryIcon() {
		return directoryIcon;
	}

	/**
	 * @return the fileIcon
	 */
	public static Icon getFileIcon() {
		return fileIcon;
	}

	/**
	 * @return the floppyDriveIcon
	 */
	public static Icon getFloppyDriveIcon() {
		return floppyDriveIcon;
	}

	/**
	 * @return the hardDriveIcon
	 */
	public static Icon getHardDriveIcon() {
		return hardDriveIcon;
	}

	/**
	 * @return the homeFolderIcon
	 */
	public static Icon getHomeFolderIcon() {
		return homeFolderIcon;
	}

	/**
	 * @return the listViewIcon
	 */
	public static Icon getListViewIcon() {
		return listViewIcon;
	}

	/**
	 * @return the newFolderIcon
	 */
	public static Icon getNewFolderIcon() {
		return newFolderIcon;
	}

	/**
	 * @return the upFolderIcon
	 */
	public static Icon getUpFolderIcon() {
		return upFolderIcon;
	}

	/**
	 * @return the comboArrowIcon
	 */
	public static Icon getComboArrowIcon() {
		return comboArrowIcon;
	}
	
}
