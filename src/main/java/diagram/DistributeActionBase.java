/*
 * Base for toolbar actions that distribute shapes of the diagram in the current window. canRun
 * requires an available project session, a current component whose non-null diagram id
 * DiagramRegistry resolves, and a diagram whose canDistribute holds; run resolves the diagram
 * again and passes it to applyDistribution.
 */
package diagram;

import java.awt.event.ActionEvent;

import vpsdenb.component.DiagramComponent;

public abstract class DistributeActionBase extends ToolbarAction {
    public DistributeActionBase(String title, char mnemo, String iconPath){
	super(Localizer.getInstance().getText(title),  IconLoader.loadIcon(iconPath), true);
        setMnemonicKey(mnemo);
    }
    
    protected final boolean canRun(){
	if (!ProjectSession.getInstance().isAvailable()) {
	    return false;
	}

	if (!WindowManager.getInstance().hasCurrentComponent()) {
	    return false;
	}

	// A failure anywhere in the lookup is logged and leaves the action disabled.
	try {
	    DiagramComponent diaComp = WindowManager.getInstance().getCurrentComponent();
	    if (diaComp == null) {
		return false;
	    }
	    String diagramId = diaComp.getDiagramId();
	    if (diagramId == null) {
		return false;
	    }
	    Diagram dia = DiagramRegistry.findDiagram(diagramId);

	    if (dia == null) {
		return false;
	    }
	    return dia.canDistribute();
	} catch (Exception ex) {
	    ErrorLog.log(ex);
	    return false;
	}
    }

    /**
     * The lookup is repeated here; a null component, id or diagram makes this a no-op.
     */
    protected final void run(ActionEvent event){
	DiagramComponent diaComp = WindowManager.getInstance().getCurrentComponent();
	
	if (diaComp != null) {
	    String diagramId = diaComp.getDiagramId();
	    if (diagramId != null) {
                Diagram dia = DiagramRegistry.findDiagram(diagramId);
                if (dia != null) {
                    applyDistribution(dia);
                }
	    }
	}
    }
    
    /**
     * Called only with a non-null diagram resolved from the current component.
     */
    protected abstract void applyDistribution(Diagram diagram);
    
}
