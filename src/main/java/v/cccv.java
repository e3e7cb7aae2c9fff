/*
 * Fills a menu from the children of the new-diagram folder reported by the toolbar registry. Each
 * child's instance is created through its InstanceCookie, and an item is added only when that
 * instance is an Action. The items are kept so that isEnabled can resync them with their actions.
 */
package v;

import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import org.openide.cookies.InstanceCookie;
import org.openide.loaders.DataFolder;
import org.openide.loaders.DataObject;

import diagram.DiagramToolbars;
import diagram.ErrorLog;
import diagram.IconLoader;
import diagram.Localizer;

/**
 * File > New Diagram: the buttons of the new-diagram toolbar, in its order.
 */
public class cccv extends JMenu {
    private final JMenuItem[] items;

    public cccv() {
        super(Localizer.getInstance().translate("New Diagram"));
        setIcon(IconLoader.load("icons/toolbar/empty.gif"));
        setMnemonic('N');
        DataFolder folder = DiagramToolbars.getInstance().getNewDiagramFolder();
        // A missing folder yields an empty menu instead of a failure.
        DataObject[] buttons = folder == null ? new DataObject[0] : folder.getChildren();
        List<JMenuItem> list = new ArrayList<JMenuItem>();
        for (int i = 0; i < buttons.length; i++) {
            InstanceCookie cookie = buttons[i].getLookup().lookup(InstanceCookie.class);
            try {
                // Children with no cookie, or whose instance is not an Action, are skipped without
                // logging.
                Object button = cookie == null ? null : cookie.instanceCreate();
                if (button instanceof Action) {
                    JMenuItem item = new JMenuItem((Action) button);
                    list.add(item);
                    add(item);
                }
            } catch (Exception e) {
                // A failure while creating one child is logged, and the loop continues, so the
                // other buttons still appear.
                ErrorLog.log(e);
            }
        }
        items = list.toArray(new JMenuItem[list.size()]);
    }

    /**
     * Syncs each item with its action whenever the menu's state is asked.
     */
    public boolean isEnabled() {
        int length = items == null ? 0 : items.length;
        for (int i = 0; i < length; i++) {
            items[i].setEnabled(items[i].getAction().isEnabled());
        }
        return super.isEnabled();
    }
}
