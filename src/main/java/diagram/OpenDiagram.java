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

    public int getTabId() {
        return tabId;
    }

    public Diagram getDiagram() {
        return diagram;
    }

    /**
     * The canvas size of the tab.
     */
    public void setCanvasSize(int width, int height) {
        diagram.setSize(width, height);
    }

    /**
     * Activating makes the diagram active and brings its window forward, unless it is current.
     */
    public void setActive(boolean activate) {
        // Passing false does nothing; the diagram is not deactivated here.
        if (activate) {
            diagram.activate();
            WindowManager windows = WindowManager.getInstance();
            // Skipped when the current window already shows this diagram. When there is no current
            // window, the diagram's window is activated.
            if (windows.getCurrentComponent() == null || windows.getCurrentComponent().getModel() != diagram) {
                windows.activateWindow(diagram.getDiagramElement().getId());
            }
        }
    }

    public void setRefreshing(boolean refreshing) {
    }

    /**
     * Closes the tab's window.
     */
    public void close() {
        WindowManager.getInstance().closeWindow(diagram.getDiagramElement().getId());
        // The window is closed first, then the diagram is deactivated and its listeners are told.
        closed();
    }

    void closed() {
        diagram.setDiagramFile(-1);
        diagram.deactivate();
        // Listeners are told last, after the diagram is deactivated.
        for (DiagramListener listener : diagram.listeners()) {
            listener.diagramClosed(diagram);
        }
    }
}
