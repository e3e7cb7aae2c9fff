package diagram;

import org.openide.loaders.DataFolder;

public class FormatMenuContributor extends ContributorBase
{

	public FormatMenuContributor()
	{
		super();
        // Holds the entries this contributor added, so removeMenuItems can delete exactly those.
        actions = new MenuEntryList();
	}

    public void addMenuItems(MenuContext menuContext)
    {
        DataFolder addMenu = menuContext.createFolder("F&ormat"/*NOI18N*/, 5);
        MenuConfig menuConfig = MenuConfig.getInstance(true);
        if(menuConfig.isShown("Menu/Edit") && menuConfig.isShown("Menu/Edit/Align Shapes"))
        {
        	// The menu class is loaded by name once and cached in a static field; later calls
        	// reuse it.
        	actions.add( new MenuEntry(alignShapesClass == null ? (alignShapesClass = loadClass("diagram.ccee")) : alignShapesClass));
        }
        if(menuConfig.isShown("Menu/Edit") && menuConfig.isShown("Menu/Edit/Distribute Shapes"))
        {
        	actions.add( new MenuEntry(distributeShapesClass == null ? (distributeShapesClass = loadClass("diagram.cceq")) : distributeShapesClass));
        }
        // The number 5 passed with the folder is used by createFolder; the entry list is added
        // after both checks.
        menuContext.addEntries(addMenu, actions);
    }

    public void removeMenuItems(MenuContext menuContext)
    {
        try
        {
            // The folder and the entries are deleted in one try block, so the first failure skips
            // the rest, including clearing the list.
            //Iterate through the entry list and delete it, then the folder.
            MenuEntry[] entries = actions.toArray();
            if (entries != null && entries.length > 0)
            {
                for (MenuEntry entry : entries)
                {
                    entry.getDataObject().delete();
                }
            }
            menuContext.getFolder("F&ormat"/*NOI18N*/).delete();
            // Clearing the list keeps a later addMenuItems from adding the old entries again.
            actions.clear();
        } catch (Exception e)
        {
            ErrorLog.log(e);
        }
    }

    static Class loadClass(String s)
    {
        try
        {
            // Both names given by addMenuItems resolve to classes in this package.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrown as an Error, so callers need not catch a checked exception; the cause is
            // kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    private MenuEntryList actions;
    static Class alignShapesClass;
    static Class distributeShapesClass;
}
