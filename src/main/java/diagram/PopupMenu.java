package diagram;

import java.util.ArrayList;
import java.util.List;

/**
 * The popup menu of a shape type: its property items in order.
 */
public class PopupMenu {
	private final String shapeType;
	private final String icon;
	private final String processor;
	private final List<PropertyMenuItem> items = new ArrayList<PropertyMenuItem>();

	public PopupMenu(String shapeType, String icon, String processor) {
		this.shapeType = shapeType;
		this.icon = icon;
		this.processor = processor;
	}

	public String getShapeType() {
		return shapeType;
	}

	public void addMenuItem(PropertyMenuItem item) {
		items.add(item);
	}

	public PropertyMenuItem[] getMenuItems() {
		return items.toArray(new PropertyMenuItem[items.size()]);
	}
}
