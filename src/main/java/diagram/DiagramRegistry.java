package diagram;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The diagrams of the open project that have an editor, by diagram id.
 */
public class DiagramRegistry {
    /**
     * LinkedHashMap keeps registration order, so repaints and save notices visit diagrams in that
     * order.
     */
    private static final Map<String, Diagram> DIAGRAMS = new LinkedHashMap<String, Diagram>();

    /**
     * The editor of the diagram id; null for null or an unknown id.
     */
    public static synchronized Diagram findDiagram(String id) {
        return id == null ? null : DIAGRAMS.get(id);
    }

    public static Diagram getDiagram(String id) {
        return findDiagram(id);
    }

    public static synchronized void register(Diagram diagram) {
        // Keyed by the element id: a second editor registered for the same id replaces the first.
        DIAGRAMS.put(diagram.getDiagramElement().getId(), diagram);
    }

    static synchronized List<Diagram> all() {
        // A copy taken under the lock, so callers can iterate while others register.
        return new ArrayList<Diagram>(DIAGRAMS.values());
    }

    static synchronized void clear() {
        DIAGRAMS.clear();
    }

    /**
     * The diagram open in the tab, or null.
     */
    static Diagram findByTab(int tabId) {
        for (Diagram diagram : all()) {
            // The tab id is the one DiagramRequestHandler stored with setDiagramFile when it
            // opened the window.
            if (diagram.getDiagramFile() == tabId) {
                return diagram;
            }
        }
        return null;
    }

    static void repaintAll() {
        for (Diagram diagram : all()) {
            diagram.repaint();
        }
    }

    /**
     * Tells every diagram's listeners that the project was saved.
     */
    static void saved() {
        for (Diagram diagram : all()) {
            for (DiagramListener listener : diagram.listeners()) {
                listener.diagramSaved(diagram);
            }
        }
    }

    /**
     * The diagram's window was closed: the diagram manager lets go of its tab.
     */
    public static void closed(Diagram diagram) {
        DiagramManager manager = ProjectSession.getInstance().getDiagramManager();
        OpenDiagram open = manager.diagrams.findByDiagram(diagram);
        if (open != null) {
            // Order kept here: activate the tab, drop it from the list, then tell it that it was
            // closed.
            manager.activateDiagram(open.getTabId(), false);
            manager.diagrams.remove(open);
            open.closed();
        }
    }
}
