/*
 * Toolbar action that toggles whether extra resources are shown in the current diagram editor,
 * with a label that reads "Show" or "Hide" to match. It is available only with an open project and
 * a current diagram component. Each availability check also brings the label in line with the
 * editor's settings.
 */
package diagram;

import java.awt.event.ActionEvent;

import javax.swing.Action;

import vpsdenb.component.DiagramComponent;

public class ExtraResourceAction extends ToolbarAction {
    /**
     * Translated at construction from the same text as the constructor's name, so the initial NAME
     * equals showLabel.
     */
    private String showLabel = Localizer.getInstance().translate("Show Extra Resource");
    private String hideLabel = Localizer.getInstance().translate("Hide Extra Resource");
    
    public ExtraResourceAction() {
        super(Localizer.getInstance().translate("Show Extra Resource"), IconLoader.load("icons/toolbar/empty.gif"));
    }
    
    protected boolean isAvailable() {
        if (!ProjectSession.getInstance().isProjectOpen()) {
            return false;
        }
        
        String actionName = getValue(Action.NAME).toString();
        
        // action name initially by default is set to "Show Extra Resource"
        
        DiagramComponent comp = DiagramComponentTracker.getInstance().getCurrentComponent();
        
        if (comp != null) {
            // Example: with the name "Show Extra Resource" while resources are visible, it is
            // renamed to "Hide Extra Resource". When the name and the state already agree, nothing
            // changes.
            if (actionName.equals(showLabel) && AppContext.getInstance().getCurrentEditor().getSettings().isExtraResourceVisible()) {
                // change label to "Hide Extra Resource" if extra resource is visible
                putValue(Action.NAME, hideLabel);
            } 
            else if (actionName.equals(hideLabel) && !AppContext.getInstance().getCurrentEditor().getSettings().isExtraResourceVisible()) {
                // change label to "Show Extra Resource" if extra resource is hidden
                putValue(Action.NAME, showLabel);
            }
            
            return true;
        } 
        else {
            return false;
        }
    } 
    
    protected void performAction(ActionEvent e) {
        Diagram editor = AppContext.getInstance().getCurrentEditor();
        DiagramSettings settings = editor.getSettings();
        
        // This toggles the setting only; the label catches up on the next isAvailable call.
        settings.setExtraResourceVisible(!settings.isExtraResourceVisible());
    }
}
