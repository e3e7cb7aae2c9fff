package diagram;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * The Stereotypes submenu of a shape's popup: one item per stereotype of the repository; those
 * the element carries are checked. A click gives the element the stereotype unless it has it.
 */
public class StereotypeSubmenuController {
    final StereotypeHost host;

    public StereotypeSubmenuController(StereotypeHost host) {
        this.host = host;
    }

    public JMenu createMenu() {
        JMenu menu = new JMenu(Localizer.getInstance().translate("Stereotypes"));
        ElementQuery query = host.getModelRepository();
        // With no repository the menu is empty and disabled.
        ModelElement3[] stereotypes = query == null ? new ModelElement3[0] : query.getElementsByType("Stereotype");
        // The property must be a StereotypesProperty, else ClassCastException. A null value means
        // no item is checked.
        ElementCollection applied = ((StereotypesProperty) host.getModelElement().getModelPropertyByName("stereotypes")).getValue();
        for (int i = 0; i < stereotypes.length; i++) {
            String name = stereotypes[i].getName();
            // Matched by name, so a stereotype of the same name counts as applied. Checked items
            // get the Alt listener, others the Item listener.
            if (applied != null && applied.getMetaModelElementByName(name) != null) {
                JMenuItem item = new JCheckBoxMenuItem(name, true);
                item.addActionListener(new EnsureStereotypeAltListener(this, name));
                menu.add(item);
            } else {
                JMenuItem item = new JMenuItem(name);
                item.addActionListener(new EnsureStereotypeItemListener(this, name));
                menu.add(item);
            }
        }
        menu.setEnabled(stereotypes.length > 0);
        return menu;
    }
}
