/*
 * Toolbar action that flips the global auto-synchronization setting and keeps its own label in
 * step with it. It is disabled whenever Config.autoSyncEnabled is false or no project is open.
 * Otherwise each isEnabled call also switches the name between the translated enable and disable
 * labels to match SyncSettings.
 */
package diagram;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

public class AutoSyncAction2 extends AbstractAction {
    /**
     * Both labels are translated once per instance. The constructor translates the same enable
     * text, so the initial NAME equals enableSyncLabel and the equality checks in isEnabled can
     * match.
     */
    private String enableSyncLabel = Localizer.getInstance().translate("Enable Auto Synchronization");
    private String disableSyncLabel = Localizer.getInstance().translate("Disable Auto Synchronization");
    
    public AutoSyncAction2() {
        super(Localizer.getInstance().translate("Enable Auto Synchronization"), IconLoader.load("icons/toolbar/empty.gif"));
    }
    
    public boolean isEnabled() {
        if (Config.autoSyncEnabled) {
            if (!ProjectSession.getInstance().isProjectOpen()) {
                return false;
            }
            
            // The name is read once, so the second check still sees the name from before any
            // rename. Example: with the name "Enable Auto Synchronization" and auto sync on, it
            // becomes "Disable Auto Synchronization"; with auto sync off it is kept.
            String actionName = getValue(Action.NAME).toString();
            
            if (actionName.equals(enableSyncLabel) && SyncSettings.getInstance().isAutoSync()) {
                // change label to "Disable Auto Synchronization" if sync is enabled
                putValue(Action.NAME, disableSyncLabel);
            }
                
            if (actionName.equals(disableSyncLabel) && !SyncSettings.getInstance().isAutoSync()) {
                // change label back to the enable label if sync is disabled
                putValue(Action.NAME, enableSyncLabel);
            }
            
            return true;
        }
        else {
            return false;
        }
    } 
    
    /**
     * This only flips the setting; the label follows on the next isEnabled call.
     */
    public void actionPerformed(ActionEvent e) {
        // change auto synchronization behavior
        SyncSettings.getInstance().setAutoSync(!SyncSettings.getInstance().isAutoSync());
    }
}
