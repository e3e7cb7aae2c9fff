/*
 * Holds canvas element handles in order and guards every access with the instance lock. toArray
 * and iterator hand out copies, so callers can walk them without holding the lock.
 */
package diagram;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The canvas elements of the diagram manager.
 */
class ElementList {
    private final List<ElementHandle> handles = new ArrayList<ElementHandle>();

    synchronized void add(ElementHandle handle) {
        handles.add(handle);
    }

    synchronized ElementHandle findById(int id) {
        for (ElementHandle handle : handles) {
            if (handle.getId() == id) {
                return handle;
            }
        }
        return null;
    }

    synchronized void remove(ElementHandle handle) {
        handles.remove(handle);
    }

    /**
     * The handle changed: it moves to the end of the list.
     */
    synchronized void moveToEnd(ElementHandle handle) {
        // Only a handle already in the list is re-added, so moving an unknown handle does not
        // insert it.
        if (handles.remove(handle)) {
            handles.add(handle);
        }
    }

    synchronized ElementHandle[] toArray() {
        // An empty list yields null rather than an empty array.
        return handles.isEmpty() ? null : handles.toArray(new ElementHandle[handles.size()]);
    }

    synchronized Iterator iterator() {
        return new ArrayList<ElementHandle>(handles).iterator();
    }
}
