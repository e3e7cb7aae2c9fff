/*
 * Runs grid snapping for the diagram in the tracked current component; isAvailable both decides
 * whether the action is enabled and refreshes its label, so the label changes only when
 * availability is checked.
 */
package diagram;

import java.awt.event.ActionEvent;

import javax.swing.Action;

import vpsdenb.component.DiagramComponent;

/**
 * Toggles snapping to the grid on the current diagram, as GridAction toggles the grid; the label
 * follows the diagram's state.
 */
public class GridSnapAction extends ToolbarAction {
    private final String snapLabel = Localizer.getInstance().translate("Snap to Grid");
    private final String freeLabel = Localizer.getInstance().translate("Stop Snapping to Grid");

    public GridSnapAction() {
        super(Localizer.getInstance().translate("Snap to Grid"), IconLoader.load("icons/toolbar/empty.gif"));
    }

    protected boolean isAvailable() {
        Diagram diagram = currentDiagram();
        if (diagram != null) {
            // The label names what a click would do: while snapping is on it offers to stop
            // snapping.
            putValue(Action.NAME, diagram.isSnapToGrid() ? freeLabel : snapLabel);
        }
        return diagram != null;
    }

    protected void performAction(ActionEvent e) {
        Diagram diagram = currentDiagram();
        if (diagram != null) {
            diagram.toggleSnapToGrid();
        }
    }

    private static Diagram currentDiagram() {
        DiagramComponent comp = DiagramComponentTracker.getInstance().getCurrentComponent();
        // No open project, no current component or a component without a diagram id each give
        // null, which disables the action and makes performAction do nothing.
        if (!ProjectSession.getInstance().isProjectOpen() || comp == null || comp.getDiagramId() == null) {
            return null;
        }
        return DiagramRegistry.getDiagram(comp.getDiagramId());
    }
}
