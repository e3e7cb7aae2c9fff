/*
 * Adds View-menu entries to a MenuContext and removes them again, driven by MenuConfig paths under
 * "Menu/View". addMenuItems collects MenuEntry objects into the menuEntries field and hands them
 * to the context's "View" folder. removeMenuItems deletes each entry's data object and clears the
 * list, so it relies on an earlier addMenuItems on the same instance. There are two layouts: when
 * NetBeans is neither legacy nor modern, entries get consecutive positions; otherwise they use the
 * fixed positions 2 and 7.
 */
package diagram;

import org.openide.loaders.DataFolder;

public class ViewMenuBuilder extends ContributorBase {
    /**
     * Shared between the add and remove calls. A second addMenuItems before removeMenuItems
     * appends to the same list and passes all of it to the context again.
     */
    private MenuEntryList menuEntries = new MenuEntryList(); 
    
    public void addMenuItems(MenuContext context) {
        MenuConfig cfg = MenuConfig.getInstance(true);
        
        // Without "Menu/View", addMenuItems does nothing at all.
        if (cfg.exists("Menu/View")) {
            DataFolder node = context.getFolder("View");
            
            if (!NetBeansVersion.isLegacy() && !NetBeansVersion.isModern()) {
                // Worked example with every path present: PanesMenu is at 2, the index jumps from
                // 3 to 15, the resource entries take 15–17, grid 18–20, zoom 21–22, nicknames
                // 23–24 and the closing true entry 25. Without Panes, the jump goes from 2 to 14
                // and everything shifts down by one.
                int index = 2;
                
                if (cfg.exists("Menu/View/Panes")) {
                    menuEntries.add(new MenuEntry(PanesMenu.class, index++));
                } 
                
                // Leaves a gap of twelve positions after the panes submenu before the next group.
                index += 12;
                
                if (cfg.exists("Menu/View/Resource Centric/Resources") || 
                    cfg.exists("Menu/View/Resource Centric/Extra Resources")) {
                    // Each group opens with a MenuEntry(true, …) entry, added only when the group
                    // itself is added.
                    menuEntries.add(new MenuEntry(true, index++));
                    
                    if (cfg.exists("Menu/View/Resource Centric/Resources")) {
                        menuEntries.add(new MenuEntry(ResourceCentricAction.class, index++));
                    }
                    
                    if (cfg.exists("Menu/View/Resource Centric/Extra Resources")) {
                        menuEntries.add(new MenuEntry(ExtraResourceAction.class, index++));
                    }
                } 
                
                if (cfg.exists("Menu/View/Grid")) {
                    menuEntries.add(new MenuEntry(true, index++));
                    
                    menuEntries.add(new MenuEntry(GridAction.class, index++));
                    
                    menuEntries.add(new MenuEntry(GridSnapAction.class, index++));
                } 
                
                // ZoomMenu is added if any one of the four zoom paths exists; ZoomMenu itself then
                // includes only the items whose paths exist.
                if (cfg.exists("Menu/View/Zoom In") || 
                    cfg.exists("Menu/View/Zoom Out") ||
                    cfg.exists("Menu/View/Zoom 100% (Actual Size)") ||  
                    cfg.exists("Menu/View/Zoom to Region")) {
             
                    menuEntries.add(new MenuEntry(true, index++));
                    
                    menuEntries.add(new MenuEntry(ZoomMenu.class, index++));
                } 
                
                if (cfg.exists("Menu/View/Nicknames")) {
                    menuEntries.add(new MenuEntry(true, index++));
                    
                    menuEntries.add(new MenuEntry(NicknamesAction.class, index++));
                } 
                
                menuEntries.add(new MenuEntry(true, index++));
            }
            else {            
                if (cfg.exists("Menu/View/Panes")) {
                    // Panes keeps position 2 here; every other entry in this branch uses position
                    // 7.
                    menuEntries.add(new MenuEntry(PanesMenu.class, 2));
                } 
                
                // Groups are added in the reverse of the other layout's order. Within groups,
                // GridSnapAction comes before GridAction and ExtraResourceAction before
                // ResourceCentricAction.
                if (cfg.exists("Menu/View/Nicknames")) {
                    menuEntries.add(new MenuEntry(true, 7));                    
                    menuEntries.add(new MenuEntry(NicknamesAction.class, 7));
                } 
                
                if (cfg.exists("Menu/View/Zoom In") || 
                    cfg.exists("Menu/View/Zoom Out") ||
                    cfg.exists("Menu/View/Zoom 100% (Actual Size)") ||  
                    cfg.exists("Menu/View/Zoom to Region")) {             
                    menuEntries.add(new MenuEntry(true, 7));                    
                    menuEntries.add(new MenuEntry(ZoomMenu.class, 7));
                } 
                
                if (cfg.exists("Menu/View/Grid")) {
                    menuEntries.add(new MenuEntry(true, 7));                
                    menuEntries.add(new MenuEntry(GridSnapAction.class, 7));                    
                    menuEntries.add(new MenuEntry(GridAction.class, 7));
                } 
                
                if (cfg.exists("Menu/View/Resource Centric/Extra Resources") || 
                    cfg.exists("Menu/View/Resource Centric/Resources")) {
                    menuEntries.add(new MenuEntry(true, 7));                
                    if (cfg.exists("Menu/View/Resource Centric/Extra Resources")) {
                        menuEntries.add(new MenuEntry(ExtraResourceAction.class, 7));
                    }                    
                    if (cfg.exists("Menu/View/Resource Centric/Resources")) {
                        menuEntries.add(new MenuEntry(ResourceCentricAction.class, 7));
                    }
                } 
                
                menuEntries.add(new MenuEntry(true, 7));
            }                  
            
            context.addEntries(node, menuEntries);
        } 
    }
    
    public void removeMenuItems(MenuContext context) {        
        MenuEntry[] entries = menuEntries.toArray();
        
        if (entries != null) {
            try {
                for (int i = 0; i < entries.length; i++) {
                    MenuEntry e = entries[i];
                    // An exception from any delete ends the loop, is logged as a warning and skips
                    // clear. The list then still holds every entry, including those already
                    // deleted.
                    e.getDataObject().delete();
                }
                
                menuEntries.clear();
            } 
            catch (Exception e) {
                ErrorLog.logWarning(e);
            }
        }
    }
}
