package diagram;

/**
 * Makes the popup menu of a shape type; the diagram asks forShapeType on a right-click.
 */
public interface PopupMenuFactory {
	PopupMenu createPopupMenu();

	/**
	 * The factory of the shape type's popup menu, or null when the type has none.
	 */
	static PopupMenuFactory forShapeType(String shapeType) {
		// Only these two types have menus; any other name, null included, gives null.
		if ("Component".equals(shapeType)) {
			return new ComponentFactory();
		}
		return "BPSequenceFlow".equals(shapeType) ? new SequenceFlowElementFactory() : null;
	}
}
