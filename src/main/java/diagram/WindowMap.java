/*
 * Keeps windows under names in a map whose keys stay in the order they were first put; every
 * single access is synchronized on this object.
 */
package diagram;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import org.openide.windows.TopComponent;

/**
 * Windows by name.
 */
public class WindowMap {
    private final Map<Object, Object> windows = new LinkedHashMap<Object, Object>();

    public synchronized Enumeration keys() {
        // Returns a copy of the keys, so callers can iterate while other threads put or remove
        // windows.
        return Collections.enumeration(new ArrayList<Object>(windows.keySet()));
    }

    public synchronized Object get(Object name) {
        return windows.get(name);
    }

    public synchronized void put(Object name, Object window) {
        windows.put(name, window);
    }

    /**
     * Whether a window of the name is kept.
     */
    public synchronized boolean contains(String name) {
        return windows.containsKey(name);
    }

    public synchronized Object remove(String name) {
        return windows.remove(name);
    }

    public synchronized int size() {
        return windows.size();
    }

    /**
     * Closes the windows that are open; they stay in the map.
     */
    public void closeAll() {
        // Not synchronized as a whole: each key's window is fetched separately, so a window
        // removed meanwhile comes back null and the instanceof test skips it.
        for (Enumeration e = keys(); e.hasMoreElements();) {
            Object window = get(e.nextElement());
            if (window instanceof TopComponent && ((TopComponent) window).isOpened()) {
                ((TopComponent) window).close();
            }
        }
    }
}
