/*
 * Keeps an item's stencils in order; insert and move return false on a bad position instead of
 * throwing.
 */
package diagram;

import java.util.ArrayList;

/**
 * The stencils of an item, in order.
 */
class ItemList extends ArrayList<Stencil> {
    public boolean insert(int position, Stencil child) {
        if (position < 0 || position > size()) {
            return false;
        }
        add(position, child);
        return true;
    }

    public boolean move(Stencil child, int position) {
        if (position < 0 || !remove(child)) {
            return false;
        }
        // The position is clamped after removal: moving a stencil in a list of three to position 5
        // places it at index 2, the end.
        add(Math.min(position, size()), child);
        return true;
    }

    public Stencil[] toArray() {
        return toArray(new Stencil[size()]);
    }
}
