/*
 * Submenu titled with the translated "Zoom". It holds the zoom in, zoom out, 100% and
 * zoom-to-region actions whose "Menu/View/…" paths exist in MenuConfig, in that order.
 * ViewMenuBuilder adds it only when at least one of those four paths exists. The built items are
 * kept in menuItems, and each isEnabled call refreshes every item from its action before the menu
 * reports its own state.
 */
package diagram;

import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

public class ZoomMenu extends JMenu {
    private JMenuItem[] menuItems = null;
    
    public ZoomMenu() {
        super(Localizer.getInstance().translate("Zoom"));
        setIcon(IconLoader.load("icons/toolbar/empty.gif"));
        
        Collection itemList = new ArrayList();
        MenuConfig config = MenuConfig.getInstance(true);
        final java.util.List items = new ArrayList();
        
        if (config.exists("Menu/View/Zoom In")) {
            items.add(new JMenuItem(new ZoomInAction()));
        }
        
        if (config.exists("Menu/View/Zoom Out")) {
            items.add(new JMenuItem(new ZoomOutAction()));
        }
        
        if (config.exists("Menu/View/Zoom 100% (Actual Size)")) {
            items.add(new JMenuItem(new Zoom100Action()));
        }
        
        if (config.exists("Menu/View/Zoom to Region")) {
            items.add(new JMenuItem(new ZoomToRegionAction()));
        }
        
        int size = items.size();
        JMenuItem[] arr = new JMenuItem[size];
        items.toArray(arr);
        
        // A null entry would add a separator and stay out of menuItems; real items go to both the
        // menu and menuItems.
        for (int i = 0; i < size; i++) {
            JMenuItem item = arr[i];
            
            if (item == null) {
                addSeparator();
            } 
            else {
                itemList.add(item);
                add(item);
            }
        }
        
        menuItems = new JMenuItem[itemList.size()];
        itemList.toArray(menuItems);
    }
    
    public boolean isEnabled() {
        // Guards calls made before the constructor has filled menuItems.
        int len = menuItems == null ? 0 : menuItems.length;
        
        for (int i = 0; i < len; i++) {
            menuItems[i].setEnabled(menuItems[i].getAction().isEnabled());
        }
        
        return super.isEnabled();
    }
}
