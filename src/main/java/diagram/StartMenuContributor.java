/*
 * Places menu entries into menu folders from a table of rows, loading each entry class by name and
 * dropping those absent from the build. addMenuItems walks the rows in order, finds the target
 * folder and an anchor position, creates a submenu folder for paths that contain '/', and hands
 * the built entries to the MenuContext. It records every entry and submenu it makes in its own
 * fields, and removeMenuItems later deletes exactly those, so removal only undoes what an earlier
 * addMenuItems added.
 */
package diagram;

import java.util.ArrayList;
import java.util.List;
import org.openide.loaders.DataFolder;

/**
 * The entries that no installer of the tree places: the Edit submenu, and the IDE-family actions
 * that no menu holds, each beside its Swing twin. A class that is not part of the build is logged
 * and left out.
 */
public class StartMenuContributor extends ContributorBase {
    /**
     * Per row: the menu folder (a path with '/' is a submenu, put beside the anchor), the class of
     * the entry the row follows (null: the end of the folder), then the entries; null separates
     * groups, and a separator is added only between entries that are there.
     */
    static final String[][] PLACES = {
        {"Edit", null, "diagram.EditMenu", null, "diagram.UndoAction", "diagram.RedoAction", null,
            "diagram.PasteAction", "diagram.SelectAllAction", "diagram.SelectSameTypeAction", "diagram.SelectInverseAction", null,
            "diagram.GroupAction", "diagram.UngroupAction", null, "diagram.OpenBookmarkDialogAction", "diagram.OrganizeBookmarksAction", null,
            "diagram.FindAction", "diagram.JumpToElementInActiveDiagramAction", "diagram.JumpToElementAction", "diagram.JumpToDiagramAction", null,
            "diagram.OpenLinkAction"},
        {"File", "diagram.ccbm", "diagram.CloseDiagramAction"},
        {"File", "diagram.ccbl", "diagram.CloseAllDiagramsAction"},
        {"File", "diagram.ccbk", "diagram.ProjectPropertiesAction"},
        {"File", "diagram.ccbj", "diagram.PrintDiagramsAction"},
        {"F&ormat/Align", "diagram.ccee", "diagram.AlignTopAction", "diagram.AlignRightAction", "diagram.AlignVerticalAction", null,
            "diagram.SameWidthAction", "diagram.SameHeightAction"},
        {"F&ormat/Distribute", "diagram.cceq", "diagram.DistributeHorSpaceAction", "diagram.DistributeVerSpaceAction", null,
            "diagram.DistributeLeftEdgesAction", "diagram.DistributeHorCenterAction", "diagram.DistributeRightEdgesAction", null,
            "diagram.DistributeTopEdgesAction", "diagram.DistributeVerCenterAction", "diagram.DistributeBottomEdgesAction", null,
            "diagram.DistributeShapesAction"},
        {"&Modeling", "diagram.AutoSyncAction2", "diagram.AutoSyncAction"},
    };

    private final String[][] places;
    private final MenuEntryList entries = new MenuEntryList();
    private final List<DataFolder> submenus = new ArrayList<DataFolder>();

    public StartMenuContributor() {
        this(PLACES);
    }

    StartMenuContributor(String[][] places) {
        this.places = places;
    }

    public void addMenuItems(MenuContext menuContext) {
        for (int row = 0; row < places.length; row++) {
            // Sized like the row so class indexes match the table columns; slots 0 and 1 stay
            // null, and a null slot at 2 or later marks a group break.
            Class[] classes = new Class[places[row].length];
            boolean any = false;
            for (int i = 2; i < classes.length; i++) {
                classes[i] = places[row][i] == null ? null : loadClass(places[row][i]);
                any |= classes[i] != null;
            }
            // A row with no loadable class is skipped before any folder lookup, so no empty
            // submenu is created.
            if (!any) {
                continue;
            }
            String path = places[row][0];
            int slash = path.indexOf('/');
            DataFolder folder = menuContext.getFolder(slash < 0 ? path : path.substring(0, slash));
            // -1 means append at the folder's end; otherwise entries go right after the anchor
            // entry's position.
            int index = places[row][1] == null ? -1 : menuContext.indexOf(folder, places[row][1]);
            if (slash >= 0) {
                DataFolder submenu = menuContext.getFolder(path);
                MenuContext.place(folder, submenu, index < 0 ? -1 : index + 1);
                submenus.add(submenu);
                folder = submenu;
                // Entries in a fresh submenu are appended in order, and the submenu itself took
                // the slot after the anchor in the parent folder.
                index = -1;
            }
            MenuEntryList placed = new MenuEntryList();
            boolean separate = false;
            for (int i = 2; i < classes.length; i++) {
                if (places[row][i] == null) {
                    // A separator is pending only once something has been placed. A leading null
                    // adds none, several nulls in a row add one, and a trailing null adds none
                    // because separators are emitted only before an entry.
                    separate = placed.size() > 0;
                } else if (classes[i] != null) {
                    if (separate) {
                        placed.add(new MenuEntry(true, index < 0 ? -1 : ++index));
                        separate = false;
                    }
                    // With the anchor at index 4 and entries A, null, B: A gets 5, the separator 6
                    // and B 7.
                    placed.add(new MenuEntry(classes[i], index < 0 ? -1 : ++index));
                }
            }
            menuContext.addEntries(folder, placed);
            MenuEntry[] made = placed.toArray();
            for (int i = 0; i < made.length; i++) {
                entries.add(made[i]);
            }
        }
    }

    public void removeMenuItems(MenuContext menuContext) {
        try {
            MenuEntry[] made = entries.toArray();
            for (int i = 0; i < made.length; i++) {
                // The first failure is logged by the catch and skips the remaining deletions and
                // the clearing of both lists.
                made[i].getDataObject().delete();
            }
            entries.clear();
            for (DataFolder submenu : submenus) {
                submenu.delete();
            }
            submenus.clear();
        } catch (Exception e) {
            ErrorLog.log(e);
        }
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            ErrorLog.warn("menu entry left out, not in this build: " + name);
            return null;
        }
    }
}
