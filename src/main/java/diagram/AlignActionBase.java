/*
 * Base for toolbar actions that act on the diagram in the current window. canRun enables the
 * action only when a project session is available, a current component exists, its diagram id is
 * non-null and DiagramRegistry resolves it to a diagram whose canAlign holds; run resolves the
 * diagram again and hands it to the subclass's applyTo.
 */
package diagram;

import java.awt.event.ActionEvent;

import vpsdenb.component.DiagramComponent;

public abstract class AlignActionBase extends ToolbarAction {
    public AlignActionBase(String title, char mnemo, String iconPath){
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

	// Any exception during the lookup is logged and leaves the action disabled instead of
	// propagating.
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
	    return dia.canAlign();
	} catch (Exception ex) {
	    ErrorLog.log(ex);
	    return false;
	}
    }

    /**
     * The lookup is repeated here, because the state may have changed since canRun; a null
     * component, id or diagram makes this a no-op.
     */
    protected final void run(ActionEvent event){
	DiagramComponent diaComp = WindowManager.getInstance().getCurrentComponent();
	
	if (diaComp != null) {
	    String diagramId = diaComp.getDiagramId();
	    if (diagramId != null) {
                Diagram dia = DiagramRegistry.findDiagram(diagramId);
                if (dia != null) {
                    applyTo(dia);
                }
	    }
	}
    }
    
    /**
     * Receives only a non-null diagram found for the current component.
     */
    protected abstract void applyTo(Diagram diagram);
    
}
