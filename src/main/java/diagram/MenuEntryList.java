package diagram;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries of one installer, in the order they were added.
 */
public class MenuEntryList {
    private final List<MenuEntry> entries = new ArrayList<MenuEntry>();

    public void add(MenuEntry entry) {
        entries.add(entry);
    }

    public int size() {
        return entries.size();
    }

    /**
     * Makes a new array on each call, in insertion order, and addEntries places the entries in
     * that order.
     */
    public MenuEntry[] toArray() {
        return entries.toArray(new MenuEntry[entries.size()]);
    }

    public void clear() {
        entries.clear();
    }
}
