/*
 * Holds the diagram manager's open tabs in opening order. Every method is synchronized on this
 * object, so adds, removals, lookups and the array snapshot never interleave. Lookups scan
 * linearly and return the first match.
 */
package diagram;

import java.util.ArrayList;
import java.util.List;

/**
 * The open tabs of the diagram manager, in the order they were opened.
 */
class DiagramList {
    private final List<OpenDiagram> tabs = new ArrayList<OpenDiagram>();

    synchronized void add(OpenDiagram tab) {
        tabs.add(tab);
    }

    synchronized OpenDiagram findByTabId(int tabId) {
        for (OpenDiagram tab : tabs) {
            if (tab.getTabId() == tabId) {
                return tab;
            }
        }
        return null;
    }

    synchronized OpenDiagram findByDiagram(Diagram diagram) {
        for (OpenDiagram tab : tabs) {
            // Compares by identity, so only the same Diagram instance matches.
            if (tab.getDiagram() == diagram) {
                return tab;
            }
        }
        return null;
    }

    synchronized void remove(OpenDiagram tab) {
        tabs.remove(tab);
    }

    synchronized void clear() {
        tabs.clear();
    }

    synchronized int size() {
        return tabs.size();
    }

    synchronized OpenDiagram get(int index) {
        return tabs.get(index);
    }

    /**
     * The tabs, or null when none is open.
     */
    synchronized OpenDiagram[] toArray() {
        // An empty list gives null rather than an empty array, so callers must check for null.
        return tabs.isEmpty() ? null : tabs.toArray(new OpenDiagram[tabs.size()]);
    }
}
