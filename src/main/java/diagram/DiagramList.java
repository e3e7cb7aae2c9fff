package diagram;

import java.util.ArrayList;
import java.util.List;

/**
 * The open tabs of the diagram manager, in the order they were opened.
 */
class DiagramList {
    private final List<OpenDiagram> tabs = new ArrayList<OpenDiagram>();

    synchronized void a(OpenDiagram tab) {
        tabs.add(tab);
    }

    synchronized OpenDiagram a(int tabId) {
        for (OpenDiagram tab : tabs) {
            if (tab.a() == tabId) {
                return tab;
            }
        }
        return null;
    }

    synchronized OpenDiagram a(Diagram diagram) {
        for (OpenDiagram tab : tabs) {
            if (tab.b() == diagram) {
                return tab;
            }
        }
        return null;
    }

    synchronized void b(OpenDiagram tab) {
        tabs.remove(tab);
    }

    synchronized void a() {
        tabs.clear();
    }

    synchronized int b() {
        return tabs.size();
    }

    synchronized OpenDiagram b(int index) {
        return tabs.get(index);
    }

    /**
     * The tabs, or null when none is open.
     */
    synchronized OpenDiagram[] c() {
        return tabs.isEmpty() ? null : tabs.toArray(new OpenDiagram[tabs.size()]);
    }
}
