/*
 * Submenu titled with the translated "{0} View" and the product name. It holds one item per pane
 * action whose path under "Menu/View/Panes/" exists in MenuConfig, in a fixed order from Diagram
 * Navigator to Teamwork Files. ViewMenuBuilder adds it only when "Menu/View/Panes" exists. The
 * built items are kept in menuItems so that isEnabled can refresh each one from its action
 * whenever the menu's own enabled state is queried.
 */
package diagram;

import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

public class PanesMenu extends JMenu {
    /**
     * Holds only real menu items, not separators; it stays null until the constructor finishes.
     */
    private JMenuItem[] menuItems = null;
    
    public PanesMenu() {
        super(Localizer.getInstance().translate("{0} View", new String[] {AppInfo.productName}));
        setIcon(IconLoader.load("icons/toolbar/empty.gif"));
        
        MenuConfig config = MenuConfig.getInstance(true); 
        Collection itemList = new ArrayList();
        // The order of adds here is the order shown in the menu; a missing config path simply
        // drops that item.
        final java.util.List items = new ArrayList();
        
        if (config.exists("Menu/View/Panes/Diagram Navigator")) {
            items.add(new JMenuItem(new DiagramNavigatorAction()));
        }
        
        if (config.exists("Menu/View/Panes/Class Repository")) {
            items.add(new JMenuItem(new ClassRepositoryAction()));
        }
        
        if (config.exists("Menu/View/Panes/Model Explorer")) {
            items.add(new JMenuItem(new ModelExplorerAction()));
        }
        
        if (config.exists("Menu/View/Panes/Property")) {
            items.add(new JMenuItem(new PropertyPaneAction()));
        }
        
        if (config.exists("Menu/View/Panes/Diagram Overview")) {
            items.add(new JMenuItem(new DiagramOverviewAction()));
        }
        
        if (config.exists("Menu/View/Panes/Documentation")) {
            items.add(new JMenuItem(new DocumentationAction()));
        }   
        
        if (config.exists("Menu/View/Panes/Logical View")) {
            items.add(new JMenuItem(new LogicalViewAction()));
        }    
        
        if (config.exists("Menu/View/Panes/Stencil")) {
            items.add(new JMenuItem(new StencilPaneAction()));
        }
        
        if (config.exists("Menu/View/Panes/Message")) {
            items.add(new JMenuItem(new MessagePaneAction()));
        }    
        
        if (config.exists("Menu/View/Panes/ORM")) {
            items.add(new JMenuItem(new OrmAction()));
        }
        
        if (config.exists("Menu/View/Panes/Teamwork Files")) {
            items.add(new JMenuItem(new TeamworkFilesAction()));
        }
                
        int size = items.size();
        JMenuItem[] arr = new JMenuItem[size];
        items.toArray(arr);
        
        // A null entry would add a separator and stay out of menuItems. Each other item is both
        // added to the menu and recorded.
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
        // The null check covers a call made before the constructor has filled menuItems.
        int len = menuItems == null ? 0 : menuItems.length;
        
        for (int i = 0; i < len; i++) {
            // Each item's enabled flag is copied from its action's isEnabled before the menu
            // reports its own state.
            menuItems[i].setEnabled(menuItems[i].getAction().isEnabled());
        }
        
        return super.isEnabled();
    }
}
