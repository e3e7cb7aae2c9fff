/*
 * Toolbar action that resets the current diagram's zoom to 1.0. Both methods walk the same chain:
 * the current component from DiagramComponentTracker, its diagram id, then the diagram from
 * DiagramRegistry. A break anywhere in the chain makes the action unavailable or a no-op.
 */
package diagram;

import java.awt.event.ActionEvent;

import vpsdenb.component.DiagramComponent;

public class Zoom100Action extends ToolbarAction {
    public Zoom100Action() {
        super(Localizer.getInstance().translate("Zoom 100%"), IconLoader.load("icons/VPUML/toolbar/Zoom100.png"), true);
    }
    
    protected boolean isAvailable() {
        if (!ProjectSession.getInstance().isProjectOpen()) {
            return false;
        }
        
        // Availability needs an open project, a tracked component and a registered diagram, and
        // then defers to that diagram's canZoom. Any missing link falls through to false.
        if (DiagramComponentTracker.getInstance().hasCurrentComponent()) {
            DiagramComponent comp = DiagramComponentTracker.getInstance().getCurrentComponent();
            Diagram diagram = null;
            
            if (comp != null) {
                String diagramId = comp.getDiagramId();
                
                if (diagramId != null) {
                    diagram = DiagramRegistry.getDiagram(diagramId);
                    
                    if (diagram != null) {
                        return diagram.canZoom();
                    }
                }
            }
        }
        
        return false;
    }
    
    protected void performAction(ActionEvent e) {
        DiagramComponent comp = DiagramComponentTracker.getInstance().getCurrentComponent();
        
        if (comp != null) {
            String diagramId = comp.getDiagramId();
            Diagram diagram = null;
            
            if (diagramId != null) {
                diagram = DiagramRegistry.getDiagram(diagramId);
            
                if (diagram != null) {
                    // This sets an absolute zoom, so repeated runs leave it at 1.0.
                    diagram.setZoom(1.0);
                }
            }
        }
    }
}
