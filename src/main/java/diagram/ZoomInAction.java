/*
 * Toolbar action that raises the current diagram's zoom by 0.1 on each run. It finds the diagram
 * through DiagramComponentTracker and then DiagramRegistry by the component's diagram id. A
 * missing component, id or registered diagram makes it unavailable or a no-op; otherwise
 * availability is the diagram's canZoom.
 */
package diagram;

import java.awt.event.ActionEvent;

import vpsdenb.component.DiagramComponent;

public class ZoomInAction extends ToolbarAction {
    public ZoomInAction() {
        super(Localizer.getInstance().translate("Zoom In"), IconLoader.load("icons/VPUML/toolbar/ZoomIn.png"), true);
    }
    
    protected boolean isAvailable() {
        if (!ProjectSession.getInstance().isProjectOpen()) {
            return false;
        }
        
        // A missing project, component, id or diagram falls through to false.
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
                    // Relative step: a zoom of 1.0 becomes 1.1, and two runs from 1.0 give 1.2 up
                    // to double rounding.
                    diagram.setZoom(diagram.getZoom() + 0.1);
                }
            }
        }
    }
}
