package diagram;

import java.util.ArrayList;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButtonMenuItem;

/**
 * The popup menu of a shape type: its property items in order, shown for a shape's model element
 * with the Stereotypes submenu after them.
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
		// Returns a copy; items added later do not appear in an array already handed out.
		return items.toArray(new PropertyMenuItem[items.size()]);
	}

	/**
	 * A Boolean item is a check item that sets its property; a visibility item offers public,
	 * protected, private and package; an IntSelection item offers the "Label=value" pairs of its
	 * "items" attribute and stores the value.
	 */
	public JPopupMenu createJPopupMenu(final ModelElement3 element) {
		Localizer localizer = Localizer.getInstance();
		JPopupMenu popup = new JPopupMenu();
		for (PropertyMenuItem item : items) {
			final String property = item.getProperty();
			if ("BooleanPropertyMenuItem".equals(item.getItemType())) {
				final JCheckBoxMenuItem check = new JCheckBoxMenuItem(localizer.translate(item.getLabel()),
						element.getModelPropertyAsBoolean(property));
				// The listener reads the check state after the toggle, so it stores the new value.
				check.addActionListener(e -> element.setModelPropertyAsBoolean(property, check.isSelected()));
				popup.add(check);
				continue;
			}
			final boolean visibility = "VisibilityPropertyMenuItem".equals(item.getItemType());
			String[] choices = visibility ? new String[] {"public=public", "protected=protected", "private=private",
					"package=package"} : item.getAttribute("items").split(",");
			JMenu menu = new JMenu(localizer.translate(item.getLabel()));
			// The ButtonGroup keeps at most one choice selected in each submenu.
			ButtonGroup group = new ButtonGroup();
			for (String choice : choices) {
				// "Large=2" gives the label "Large" and the value "2". Each entry needs an '=', or
				// taking the label throws.
				final String value = choice.substring(choice.indexOf('=') + 1);
				JRadioButtonMenuItem radio = new JRadioButtonMenuItem(localizer.translate(choice.substring(0, choice.indexOf('='))),
						value.equals(element.getModelPropertyAsString(property)));
				radio.addActionListener(e -> {
					if (visibility) {
						element.setModelPropertyAsString(property, value);
					} else {
						// A value that is not an integer makes parseInt throw when it is chosen.
						element.setModelPropertyAsInt(property, Integer.parseInt(value));
					}
				});
				group.add(radio);
				menu.add(radio);
			}
			popup.add(menu);
		}
		// The separator and the Stereotypes submenu are added even when the menu has no property
		// items.
		popup.addSeparator();
		popup.add(new StereotypeSubmenuController(new StereotypeHost(element)).createMenu());
		return popup;
	}
}
