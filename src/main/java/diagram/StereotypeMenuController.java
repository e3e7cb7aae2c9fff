package diagram;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Puts an item per stereotype name into a menu; a click gives the host's element the stereotype
 * unless it has it.
 */
public class StereotypeMenuController {
    final StereotypeHost host;

    public StereotypeMenuController(StereotypeHost host) {
        this.host = host;
    }

    public void addItems(JMenu menu, String[] names) {
        for (int i = 0; i < names.length; i++) {
            JMenuItem item = new JMenuItem(names[i]);
            item.addActionListener(new EnsureStereotypeListener(this, names[i]));
            menu.add(item);
        }
    }
}
