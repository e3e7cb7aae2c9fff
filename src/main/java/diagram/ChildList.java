/*
 * Insert and move check bounds and return false on failure instead of throwing.
 */
package diagram;

import java.util.ArrayList;

/**
 * The items of a group, in order.
 */
class ChildList extends ArrayList<Item> {
    public boolean insert(int position, Item child) {
        if (position < 0 || position > size()) {
            return false;
        }
        add(position, child);
        return true;
    }

    public boolean move(Item child, int position) {
        if (position < 0 || !remove(child)) {
            return false;
        }
        // Clamped after removal shrinks the list: moving to 5 in a list of 3 puts the child at
        // index 2, the end.
        add(Math.min(position, size()), child);
        return true;
    }

    public Item[] toArray() {
        return toArray(new Item[size()]);
    }
}
