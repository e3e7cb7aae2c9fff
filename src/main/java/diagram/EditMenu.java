/*
 * Builds the Swing edit menu from the menu configuration, adding each action item only when its
 * configuration path is enabled. Items are first gathered into a list in which null marks a group
 * boundary, then copied onto the menu with each null turned into a separator. The real items are
 * also kept in menuItems, so isEnabled can refresh every item's enabled state from its action each
 * time the menu's enabled state is queried.
 */
package diagram;

import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JMenuItem;

public class EditMenu
extends ActionMenu {
    /**
     * Holds only real items, never separator markers, in menu order; assigned once at the end of
     * the constructor.
     */
    private final JMenuItem[] menuItems;

    public EditMenu() {
        super(Localizer.getInstance().formatText("{0} Edit", new String[]{AppInfo.productName}));
        setIcon(IconLoader.loadIcon("icons/toolbar/empty.gif"));
        int n;
        Collection collection = new ArrayList();
        MenuConfig menuConfig = MenuConfig.getInstance(true);
        // n2 is the list size just after the last group boundary; comparing it with the current
        // size tells whether the group just finished added anything.
        int n2 = collection.size();
        if (menuConfig.isMenuEnabled("Menu/Edit/Undo")) {
            collection.add(new JMenuItem(new UndoAction2()));
        }
        if (menuConfig.isMenuEnabled("Menu/Edit/Redo")) {
            collection.add(new JMenuItem(new RedoAction2()));
        }
        // A boundary is added only when the preceding group contributed items, so a group whose
        // paths are all disabled leaves no empty section and no two separators in a row; for
        // example with Undo and Redo both disabled the size stays 0 and nothing is added.
        if (n2 < (n = collection.size())) {
            collection.add(null);
            n2 = collection.size();
        }
        // Each copy variant needs both the parent Copy path and its own sub-path enabled.
        if (menuConfig.isMenuEnabled("Menu/Edit/Copy") && menuConfig.isMenuEnabled("Menu/Edit/Copy/Default Copy")) {
            collection.add(new JMenuItem(new CopyAction()));
        }
        // The JPG path alone controls three items, so the EMF and PDF copies appear or vanish
        // together with the JPG copy.
        if (menuConfig.isMenuEnabled("Menu/Edit/Copy") && menuConfig.isMenuEnabled("Menu/Edit/Copy/To Clipboard as Image (JPG)")) {
            collection.add(new JMenuItem(new CopyAsJpgAction()));
            collection.add(new JMenuItem(new CopyAsEmfAction()));
            collection.add(new JMenuItem(new CopyAsPdfAction()));
        }
        if (menuConfig.isMenuEnabled("Menu/Edit/Copy") && menuConfig.isMenuEnabled("Menu/Edit/Copy/To Clipboard as XML (Traditional)")) {
            collection.add(new JMenuItem(new CopyAsXmlAction()));
        }
        if (menuConfig.isMenuEnabled("Menu/Edit/Paste View")) {
            collection.add(new JMenuItem(new PasteAction2()));
        }
        if (menuConfig.isMenuEnabled("Menu/Edit/Cut")) {
            collection.add(new JMenuItem(new CutAction()));
        }
        if (menuConfig.isMenuEnabled("Menu/Edit/Delete")) {
            collection.add(new JMenuItem(new DeleteAction()));
        }
        if (menuConfig.isMenuEnabled("Menu/Edit/Select All")) {
            collection.add(new JMenuItem(new SelectAllAction2()));
        }
        if (menuConfig.isMenuEnabled("Menu/Edit/Select All of Same Type")) {
            collection.add(new JMenuItem(new SelectAllOfSameTypeAction()));
        }
        if (menuConfig.isMenuEnabled("Menu/Edit/Select Inverse")) {
            collection.add(new JMenuItem(new SelectInverseAction2()));
        }
        if (menuConfig.isMenuEnabled("Menu/Edit/Deselect")) {
            collection.add(new JMenuItem(new DeselectAction()));
        }
        if (n2 < (n = collection.size())) {
            collection.add(null);
            n2 = collection.size();
        }
        if (menuConfig.isMenuEnabled("Menu/Edit/Group")) {
            collection.add(new JMenuItem(new GroupAction2()));
        }
        if (menuConfig.isMenuEnabled("Menu/Edit/Ungroup")) {
            collection.add(new JMenuItem(new UngroupAction2()));
        }
        if (n2 < (n = collection.size())) {
            collection.add(null);
            n2 = collection.size();
        }
        if (menuConfig.isMenuEnabled("Menu/Edit/Bookmark/Add Bookmark")) {
            collection.add(new JMenuItem(new AddBookmarkAction()));
        }
        if (menuConfig.isMenuEnabled("Menu/Edit/Bookmark/Bookmarks")) {
            collection.add(new JMenuItem(new OpenBookmarkDialogAction2()));
        }
        if (menuConfig.isMenuEnabled("Menu/Edit/Bookmark/Organize Bookmarks")) {
            collection.add(new JMenuItem(new OrganizeBookmarksAction2()));
        }
        if (n2 < (n = collection.size())) {
            collection.add(null);
            n2 = collection.size();
        }
        if (menuConfig.isMenuEnabled("Menu/Edit/Find")) {
            collection.add(new JMenuItem(new FindAction2()));
        }
        if (menuConfig.isMenuEnabled("Menu/Edit/Jump/Jump to Element in Active Diagram")) {
            collection.add(new JMenuItem(new JumpToElementInActiveDiagramAction2()));
        }
        if (menuConfig.isMenuEnabled("Menu/Edit/Jump/Jump to Element")) {
            collection.add(new JMenuItem(new JumpToElementAction2()));
        }
        if (menuConfig.isMenuEnabled("Menu/Edit/Jump/Jump to Diagram")) {
            collection.add(new JMenuItem(new JumpToDiagramAction2()));
        }
        if (n2 < (n = collection.size())) {
            collection.add(null);
            n2 = collection.size();
        }
        // Open Link closes the last group, so no boundary check follows it.
        if (menuConfig.isMenuEnabled("Menu/Edit/Open Link")) {
            collection.add(new JMenuItem(new OpenLinkAction2()));
        }
        Collection collection2 = new ArrayList();
        int n3 = collection.size();
        JMenuItem[] arrjMenuItem = new JMenuItem[n3];
        // The list holds only JMenuItem or null values, so copying it into a JMenuItem array
        // works.
        collection.toArray(arrjMenuItem);
        // null entries mark where separators go
        for (n = 0; n < n3; ++n) {
            JMenuItem jMenuItem = arrjMenuItem[n];
            if (jMenuItem != null) {
                this.add(jMenuItem);
                collection2.add(jMenuItem);
                continue;
            }
            this.addSeparator();
        }
        JMenuItem[] arrjMenuItem2 = new JMenuItem[collection2.size()];
        collection2.toArray(arrjMenuItem2);
        this.menuItems = arrjMenuItem2;
    }

    public boolean isEnabled() {
        int n;
        // The null guard covers any call made before the constructor assigns menuItems at its end.
        int n2 = this.menuItems == null ? 0 : this.menuItems.length;
        for (n = 0; n < n2; ++n) {
            // Items are synced on every query, so their state tracks their actions at that moment;
            // getAction must be non-null, which holds for each item built in the constructor.
            this.menuItems[n].setEnabled(this.menuItems[n].getAction().isEnabled());
        }
        // The menu's own enabled state is left to the superclass and is not derived from the
        // items.
        return super.isEnabled();
    }
}
