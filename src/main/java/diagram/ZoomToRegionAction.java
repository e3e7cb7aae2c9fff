/*
 * Toolbar action that asks the current diagram to zoom to a region. It finds the diagram through
 * DiagramComponentTracker and then DiagramRegistry by the component's diagram id. A missing
 * component, id or registered diagram makes it unavailable or a no-op; otherwise availability is
 * the diagram's canZoom.
 */
package diagram;

import java.awt.event.ActionEvent;

import vpsdenb.component.DiagramComponent;

public class ZoomToRegionAction extends ToolbarAction {
    public ZoomToRegionAction() {
        super(Localizer.getInstance().translate("Zoom to Region"), IconLoader.load("icons/VPUML/toolbar/ZoomToRegion.png"), true);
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
                    // How the region and the resulting zoom are chosen is left to
                    // Diagram.zoomToRegion; this action only locates the diagram.
                    diagram.zoomToRegion();
                }
            }
        }
    }
}
