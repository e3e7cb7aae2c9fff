/*
 * Toolbar action that shows or hides the grid of the diagram behind the current diagram component,
 * with a label that follows the grid state. Both methods resolve the diagram the same way:
 * DiagramComponentTracker gives the component and DiagramRegistry gives the diagram by its id.
 * Availability also needs an open project, and a missing component or an unregistered diagram
 * disables the action.
 */
package diagram;

import java.awt.event.ActionEvent;

import javax.swing.Action;

import vpsdenb.component.DiagramComponent;

public class GridAction extends ToolbarAction {
    private String showGridLabel = Localizer.getInstance().translate("Show Grid");
    private String hideGridLabel = Localizer.getInstance().translate("Hide Grid");
    
    public GridAction() {
        super(Localizer.getInstance().translate("Show Grid"), IconLoader.load("icons/toolbar/empty.gif"));
    }
    
    protected boolean isAvailable() {
        if (!ProjectSession.getInstance().isProjectOpen()) {
            return false;
        }
        
        String actionName = getValue(Action.NAME).toString();
        
        DiagramComponent comp = DiagramComponentTracker.getInstance().getCurrentComponent();
        
        if (comp != null) {
            // A component whose id has no registered diagram leaves the action disabled.
            Diagram diagram = DiagramRegistry.getDiagram(DiagramComponentTracker.getInstance().getCurrentComponent().getDiagramId());
            if (diagram == null) {
                return false;
            }
            
            // action name initially by default is set to "Show Grid"
            // this 'if' statement will synchronize the label to the grid visibility
            
            if (actionName.equals(showGridLabel) && diagram.isGridVisible()) {
                // Example: with the name "Show Grid" and the grid visible, it is renamed to "Hide
                // Grid". The else branch does the reverse, and a name that already matches is
                // kept.
                putValue(Action.NAME, hideGridLabel);
            } else if (actionName.equals(hideGridLabel) && !diagram.isGridVisible()) {
                putValue(Action.NAME, showGridLabel);
            }
            
            return true;
        } 
        else {
            return false;
        }
    } 
    
    /**
     * A null diagram id, or an id with no registered diagram, does nothing.
     */
    protected void performAction(ActionEvent e) {
        DiagramComponent comp = DiagramComponentTracker.getInstance().getCurrentComponent();
        
        if (comp != null) {
            String diagramId = comp.getDiagramId();
            Diagram diagram = null;
            if (diagramId != null) {
                diagram = DiagramRegistry.getDiagram(diagramId);
            }
            if (diagram == null) {
                return;
            }
            
            // This inverts visibility; the label is updated on the next isAvailable call.
            diagram.setGridVisible(!diagram.isGridVisible());
        }
    }
}
