/*
 * Holds one popup-menu entry as plain data. The property name is fixed when the item is built; the
 * item type, label and other fields are set afterwards. Attributes and nested child items add
 * further detail.
 */
package diagram;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One item of a shape's popup menu: the model property it edits and how (its item type:
 * BooleanPropertyMenuItem, VisibilityPropertyMenuItem, IntSelectionPropertyMenuItem).
 */
public class PropertyMenuItem {
	private final String property;
	private String itemType;
	private String iconPath;
	private String label;
	private String description;
	/**
	 * The LinkedHashMap keeps attributes in the order they were first set. Setting a name again
	 * replaces its value without moving it.
	 */
	private final Map<String, String> attributes = new LinkedHashMap<String, String>();
	private final List<PropertyMenuItem> children = new ArrayList<PropertyMenuItem>();

	public PropertyMenuItem(String property, String itemType) {
		this.property = property;
		this.itemType = itemType;
	}

	public String getProperty() {
		return property;
	}

	public String getItemType() {
		return itemType;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public void setIconPath(String iconPath) {
		this.iconPath = iconPath;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns null for a name that was never set.
	 */
	public String getAttribute(String name) {
		return attributes.get(name);
	}

	public void setAttribute(String name, String value) {
		attributes.put(name, value);
	}

	/**
	 * Children keep the order in which they were added, and the list does not reject duplicates.
	 */
	public void addChild(PropertyMenuItem child) {
		children.add(child);
	}
}
