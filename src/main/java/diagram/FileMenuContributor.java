/*
 * Contributes File menu entries to a menu context and can later remove them. addMenuItems builds
 * entries for action classes whose configuration paths are enabled, giving each a rising position
 * number, and hands the list to the context under its File folder. The same list is kept so
 * removeMenuItems can delete each entry's data object and then empty it. Action classes are
 * resolved by name on first use and cached in static fields shared by all instances.
 */
package diagram;

import org.openide.loaders.DataFolder;

public class FileMenuContributor extends ContributorBase
{
    /**
     * Grows on each addMenuItems call and is emptied only by a removeMenuItems run in which every
     * delete succeeds.
     */
    private MenuEntryList contributions;
    static Class newDiagramClass;
    static Class saveProjectClass;
    static Class closeDiagramClass;
    static Class closeAllClass;
    static Class projectPropertiesClass;
    static Class qualityCheckerClass;
    static Class importClass;
    static Class exportClass;
    static Class projectManagerClass;
    static Class printClass;

    public FileMenuContributor()
    {
        contributions = new MenuEntryList();
    }

    public void addMenuItems(MenuContext menucontext)
    {
        boolean flag = true;
        DataFolder datafolder = menucontext.getFolder("File");
        // Position counter; after New Diagram it jumps by 8, leaving a gap, so with New Diagram
        // enabled Save Project gets 10, and without it Save Project gets 9.
        int i = 1;
        MenuConfig menuconfig = MenuConfig.getInstance(true);
        if(menuconfig.isMenuEnabled("Menu/File") && menuconfig.isMenuEnabled("Menu/File/New Diagram"))
            contributions.add(new MenuEntry(newDiagramClass != null ? newDiagramClass : (newDiagramClass = loadClass("v.cccv")), i++));
        i += 8;
        if(menuconfig.isMenuEnabled("Menu/File") && menuconfig.isMenuEnabled("Menu/File/Save Project"))
        {
            contributions.add(new MenuEntry(saveProjectClass != null ? saveProjectClass : (saveProjectClass = loadClass("diagram.SaveProjectAction")), i++));
            // The boolean-form entry takes its own position right after Save Project.
            contributions.add(new MenuEntry(flag, i++));
        }
        // Close Diagram and Close All are added whatever the configuration says.
        contributions.add(new MenuEntry(closeDiagramClass != null ? closeDiagramClass : (closeDiagramClass = loadClass("diagram.ccbm")), i++));
        contributions.add(new MenuEntry(closeAllClass != null ? closeAllClass : (closeAllClass = loadClass("diagram.ccbl")), i++));
        contributions.add(new MenuEntry(flag, i++));
        if(menuconfig.isMenuEnabled("Menu/File") && menuconfig.isMenuEnabled("Menu/File/Project Properties"))
        {
            contributions.add(new MenuEntry(projectPropertiesClass != null ? projectPropertiesClass : (projectPropertiesClass = loadClass("diagram.ccbk")), i++));
            contributions.add(new MenuEntry(flag, i++));
        }
        if(menuconfig.isMenuEnabled("Menu/File/Project-based Quality Checker"))
            contributions.add(new MenuEntry(qualityCheckerClass != null ? qualityCheckerClass : (qualityCheckerClass = loadClass("diagram.QualityCheckerAction")), i++));
        if(menuconfig.isMenuEnabled("Menu/File") && menuconfig.isMenuEnabled("Menu/File/Import"))
            contributions.add(new MenuEntry(importClass != null ? importClass : (importClass = loadClass("diagram.ImportMenu")), i++));
        if(menuconfig.isMenuEnabled("Menu/File") && menuconfig.isMenuEnabled("Menu/File/Export"))
            contributions.add(new MenuEntry(exportClass != null ? exportClass : (exportClass = loadClass("v.ccbq")), i++));
        if(menuconfig.isMenuEnabled("Menu/File/ElaborView Project Manager"))
            contributions.add(new MenuEntry(projectManagerClass != null ? projectManagerClass : (projectManagerClass = loadClass("diagram.ElaborViewManagerAction")), i++));
        if(menuconfig.isMenuEnabled("Menu/File") && menuconfig.isMenuEnabled("Menu/File/Print"))
            contributions.add(new MenuEntry(printClass != null ? printClass : (printClass = loadClass("diagram.ccbj")), i++));
        menucontext.addEntries(datafolder, contributions);
    }

    public void removeMenuItems(MenuContext menucontext)
    {
        // The loop stops at the first failing delete; the exception is logged, the remaining
        // entries keep their data objects and the list is not cleared.
        MenuEntry amenuentry[] = contributions.toArray();
        if(amenuentry != null)
        {
            try
            {
                MenuEntry amenuentry1[] = amenuentry;
                int i = 0;
                while(i < amenuentry1.length) 
                {
                    MenuEntry menuentry = amenuentry1[i];
                    menuentry.getDataObject().delete();
                    ++i;
                }
                contributions.clear();
            }
            catch(Exception exception)
            {
                ErrorLog.report(exception);
            }
        }
    }

    /**
     * Resolves a class by name, rethrowing a missing class as NoClassDefFoundError with the
     * original exception as its cause.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
