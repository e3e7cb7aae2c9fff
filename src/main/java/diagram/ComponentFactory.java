/*
 * Builds a new popup menu for Component elements on each call, with six property items added one
 * after another. Each item gets a property key and an item type in its constructor, then has its
 * icon path set to null, its item type set again and a display label.
 */
package diagram;

/**
 * The Class ComponentFactory. It provides the popup menu for Component
 * elements.
 * 
 * @see PopupMenuFactory
 */
public class ComponentFactory implements PopupMenuFactory {

	/**
	 * Creates the popup menu for Component elements.
	 * 
	 * @return the popup menu for Component elements
	 */
	@Override
	public PopupMenu createPopupMenu() {
		// Nothing is cached, so each call returns a separate menu; "ModelPopupMenuProcessor" is
		// passed as the third argument.
		PopupMenu menu = new PopupMenu("Component", null,
				"ModelPopupMenuProcessor");

		// Only this item uses "VisibilityPropertyMenuItem"; the other five use
		// "BooleanPropertyMenuItem".
		PropertyMenuItem visibility = new PropertyMenuItem("visibility",
				"VisibilityPropertyMenuItem");
		visibility.setIconPath(null);
		// Repeats the constructor's type string, so keep both values the same when editing.
		visibility.setItemType("VisibilityPropertyMenuItem");
		visibility.setLabel("Visibility");
		menu.addMenuItem(visibility);

		PropertyMenuItem isAbstract = new PropertyMenuItem("abstract",
				"BooleanPropertyMenuItem");
		isAbstract.setIconPath(null);
		isAbstract.setItemType("BooleanPropertyMenuItem");
		isAbstract.setLabel("Abstract");
		menu.addMenuItem(isAbstract);

		PropertyMenuItem isLeaf = new PropertyMenuItem("leaf",
				"BooleanPropertyMenuItem");
		isLeaf.setIconPath(null);
		isLeaf.setItemType("BooleanPropertyMenuItem");
		isLeaf.setLabel("Leaf");
		menu.addMenuItem(isLeaf);

		PropertyMenuItem isRoot = new PropertyMenuItem("root",
				"BooleanPropertyMenuItem");
		isRoot.setIconPath(null);
		isRoot.setItemType("BooleanPropertyMenuItem");
		isRoot.setLabel("Root");
		menu.addMenuItem(isRoot);

		PropertyMenuItem isActive = new PropertyMenuItem("active",
				"BooleanPropertyMenuItem");
		isActive.setIconPath(null);
		isActive.setItemType("BooleanPropertyMenuItem");
		isActive.setLabel("Active");
		menu.addMenuItem(isActive);

		// The key "indirectlyInstantiated" differs from its spaced label "Indirectly
		// Instantiated".
		PropertyMenuItem isIndirectlyInstantiated = new PropertyMenuItem(
				"indirectlyInstantiated", "BooleanPropertyMenuItem");
		isIndirectlyInstantiated.setIconPath(null);
		isIndirectlyInstantiated.setItemType("BooleanPropertyMenuItem");
		isIndirectlyInstantiated.setLabel("Indirectly Instantiated");
		menu.addMenuItem(isIndirectlyInstantiated);

		return menu;
	}

}
