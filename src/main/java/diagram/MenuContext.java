package diagram;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.swing.JSeparator;
import org.openide.filesystems.FileObject;
import org.openide.filesystems.FileUtil;
import org.openide.loaders.DataFolder;
import org.openide.loaders.DataObject;
import org.openide.loaders.InstanceDataObject;

/**
 * The layer folder "Menu", from which the main window builds its menu bar. Folders are menus;
 * an entry is placed at an index of its folder, and one past the end (or none) appends it.
 */
public class MenuContext {
    /**
     * This counter is shared by all contexts, so separator names stay unique across folders and
     * calls: Separator1, Separator2, and so on.
     */
    private static int separatorCount;
    private final DataFolder root;

    public MenuContext() {
        // The Menu folder is created under the config root if it is absent. An IOException there
        // becomes an IllegalStateException.
        root = DataFolder.findFolder(folder(FileUtil.getConfigRoot(), "Menu"));
    }

    private static FileObject folder(FileObject parent, String name) {
        try {
            return FileUtil.createFolder(parent, name);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The menu of that name, made (last) when it does not exist yet.
     */
    public DataFolder getFolder(String name) {
        return DataFolder.findFolder(folder(root.getPrimaryFile(), name));
    }

    /**
     * The menu of that name, put at the index among the menus.
     */
    public DataFolder createFolder(String name, int index) {
        DataFolder menu = getFolder(name);
        place(root, menu, index);
        return menu;
    }

    /**
     * Creates each entry of the list in the folder at its position, separators included.
     */
    public void addEntries(DataFolder folder, MenuEntryList entries) {
        MenuEntry[] all = entries.toArray();
        // Holds the object last placed at each requested position during this call.
        Map<Integer, DataObject> lastAt = new HashMap<Integer, DataObject>();
        for (int i = 0; i < all.length; i++) {
            try {
                DataObject object = all[i].isSeparator()
                        ? InstanceDataObject.create(folder, "Separator" + (++separatorCount), JSeparator.class)
                        : InstanceDataObject.create(folder, null, all[i].getEntryClass());
                all[i].setDataObject(object);
                // entries put at one index past the end stack up before each other, as they
                // would at that index
                DataObject before = lastAt.put(all[i].getPosition(), object);
                int at = before == null ? -1 : order(folder).indexOf(before.getPrimaryFile());
                // Example with two entries at position 5 and a folder of 3 children: the first is
                // appended at 3. The second finds the first at 3, and 3 < 5, so it goes to 3,
                // ahead of the first. Entries with position -1 keep their order at the end.
                place(folder, object, at >= 0 && at < all[i].getPosition() ? at : all[i].getPosition());
            } catch (IOException e) {
                // A failed entry is logged and skipped; the entries after it are still created.
                ErrorLog.log(e);
            }
        }
    }

    /**
     * The index in the folder of the entry made for that class, or -1 when there is none.
     */
    public int indexOf(DataFolder folder, String className) {
        // An entry's file name is its class name with dots turned to dashes, plus the extension
        // "instance".
        FileObject file = folder.getPrimaryFile().getFileObject(className.replace('.', '-'), "instance");
        return file == null ? -1 : order(folder).indexOf(file);
    }

    private static List<FileObject> order(DataFolder folder) {
        // Returns a mutable copy of the folder's children in their stored order.
        return new ArrayList<FileObject>(FileUtil.getOrder(Arrays.asList(folder.getPrimaryFile().getChildren()), false));
    }

    static void place(DataFolder folder, DataObject object, int index) {
        List<FileObject> order = order(folder);
        // Removing the file first turns this into a move, not a duplicate.
        order.remove(object.getPrimaryFile());
        // A negative index or one past the end appends; an index equal to the size also appends.
        order.add(index < 0 || index > order.size() ? order.size() : index, object.getPrimaryFile());
        try {
            FileUtil.setOrder(order);
        } catch (IOException e) {
            ErrorLog.log(e);
        }
    }
}
