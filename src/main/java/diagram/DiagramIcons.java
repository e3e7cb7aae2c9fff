package diagram;

import javax.swing.ImageIcon;

/**
 * The icons of business rule categories; the modeller ships none.
 */
public class DiagramIcons {
	private static final DiagramIcons INSTANCE = new DiagramIcons();

	public static DiagramIcons getInstance() {
		return INSTANCE;
	}

	public ImageIcon getCategoryIcon(String category) {
		// Always null, so anything drawing a category must cope without an icon.
		return null;
	}
}
