package diagram;

/**
 * One diagram open in a tab of the diagram manager.
 */
public class OpenDiagram {
    private final int tabId;
    private final Diagram diagram;

    public OpenDiagram(int tabId, Diagram diagram) {
        this.tabId = tabId;
        this.diagram = diagram;
    }

    public int a() {
        return tabId;
    }

    public Diagram b() {
        return diagram;
    }

    /**
     * The canvas size of the tab.
     */
    public void a(int width, int height) {
        diagram.a(width, height);
    }

    /**
     * Activating makes the diagram active and brings its window forward, unless it is current.
     */
    public void a(boolean activate) {
        if (activate) {
            diagram.activate();
            WindowManager windows = WindowManager.getInstance();
            if (windows.getCurrentComponent() == null || windows.getCurrentComponent().getModel() != diagram) {
                windows.activateWindow(diagram.f().getId());
            }
        }
    }

    public void b(boolean refreshing) {
    }

    /**
     * Closes the tab's window.
     */
    public void d() {
        WindowManager.getInstance().closeWindow(diagram.f().getId());
        closed();
    }

    void closed() {
        diagram.b(-1);
        diagram.deactivate();
        for (DiagramListener listener : diagram.listeners()) {
            listener.diagramClosed(diagram);
        }
    }
}
