package diagram;

import java.awt.Dimension;
import javax.swing.SwingUtilities;

/**
 * Serves the diagram manager's requests on the event bus: a window for a diagram, the scale of
 * a tab, a repaint.
 */
class DiagramRequestHandler implements EventBus.Listener {
    /**
     * Starts at 1 and only grows, so this handler never hands out a closed tab's id again.
     */
    private int nextTab = 1;

    public void onEvent(Object event) {
        if (event instanceof CreateDiagramRequest) {
            open((CreateDiagramRequest) event);
        } else if (event instanceof ScaleRequest) {
            ScaleRequest request = (ScaleRequest) event;
            Diagram diagram = DiagramRegistry.findByTab(request.getTabId());
            if (diagram != null) {
                // Zoom and repaint are queued onto the Swing event thread, not run on the thread
                // that posted the event.
                SwingUtilities.invokeLater(() -> diagram.setZoom(request.getScale()));
            }
        } else if (event instanceof DiagramRefreshRequest) {
            Diagram diagram = DiagramRegistry.findByTab(((DiagramRefreshRequest) event).getTabId());
            if (diagram != null) {
                SwingUtilities.invokeLater(diagram::repaint);
            }
        }
    }

    /**
     * Opens the diagram's window in a new tab and answers the tab and the canvas size.
     */
    private void open(CreateDiagramRequest request) {
        Diagram diagram = DiagramRegistry.findDiagram(request.getElementId());
        if (diagram == null) {
            // The request gets no answer when no editor is registered for the id.
            ErrorLog.warn("No editor for diagram " + request.getElementId());
            return;
        }
        int tabId;
        // Only the counter is locked; opening the window runs outside the lock.
        synchronized (this) {
            tabId = nextTab++;
        }
        diagram.setDiagramFile(tabId);
        DiagramCanvas canvas = diagram.getCanvas();
        WindowManager.getInstance().openWindowWithOptions(canvas, diagram.getDiagramElement().getId(), diagram.getName(), null, null);
        // Before the window is laid out the canvas is 0 wide, so its preferred size is answered
        // instead.
        Dimension size = canvas.getWidth() > 0 ? canvas.getSize() : canvas.getPreferredSize();
        request.answer(tabId, size.width, size.height);
    }
}
