package diagram;

import java.awt.event.ActionEvent;

import javax.swing.Action;

import vpsdenb.component.DiagramComponent;

/**
 * Toggles resource-centric mode of the current editor, with a menu label that follows the current
 * setting.
 */
public class ResourceCentricAction extends ToolbarAction {
    private String enableLabel = Localizer.getInstance().translate("Enable Resource Centric");
    private String disableLabel = Localizer.getInstance().translate("Disable Resource Centric");
    
    public ResourceCentricAction() {
        super(Localizer.getInstance().translate("Enable Resource Centric"), IconLoader.load("icons/toolbar/empty.gif"));
    }
    
    /**
     * Besides answering availability, this swaps the label between enable and disable so it
     * matches the editor setting each time availability is checked.
     */
    protected boolean isAvailable() {
        if (!ProjectSession.getInstance().isProjectOpen()) {
            return false;
        }
        
        String actionName = getValue(Action.NAME).toString();
        
        // action name initially by default is set to "Enable Resource Centric"
        
        DiagramComponent comp = DiagramComponentTracker.getInstance().getCurrentComponent();
        
        if (comp != null) {
            // The label is compared against the translated strings, so both labels must come from
            // the same translation as the constructor.
            if (actionName.equals(enableLabel) && AppContext.getInstance().getCurrentEditor().getSettings().isResourceCentric()) {
                // change label to "Disable Resource Centric" if resource centric is on
                putValue(Action.NAME, disableLabel);
            } 
            else if (actionName.equals(disableLabel) && !AppContext.getInstance().getCurrentEditor().getSettings().isResourceCentric()) {
                // change label to "Enable Resource Centric" if resource centric is off
                putValue(Action.NAME, enableLabel);
            }
            
            return true;
        } 
        else {
            return false;
        }
    } 
    
    /**
     * Assumes a current editor exists; isAvailable only checks for a current diagram component.
     */
    protected void performAction(ActionEvent e) {
        // change the centric behavior/status
        
        Diagram editor = AppContext.getInstance().getCurrentEditor();
        DiagramSettings settings = editor.getSettings();
        
        settings.setResourceCentric(!settings.isResourceCentric());
    }
}
