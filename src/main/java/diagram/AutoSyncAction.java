/*
 * Toggle action for the auto-synchronization flag held in SyncSettings. Its label is picked from
 * the flag's current state.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class AutoSyncAction extends BaseAction
{
   protected String getText()
   {
      if (PluginContext.getInstance().getSyncSettings().isAutoSync())
      {
         return Localizer.getInstance().getText("Disable Auto Synchronization");
      }
      else
      {
         return Localizer.getInstance().getText("Enable Auto Synchronization");
      }
   }


   public void performAction(AnActionEvent e)
   {
      SyncSettings syncController = PluginContext.getInstance().getSyncSettings();

      // Flips the stored flag, so the next getText call returns the other label.
      syncController.setAutoSync(!syncController.isAutoSync());
   }


   public boolean isEnabled(AnActionEvent e)
   {
      // With ROUND_TRIP off, the toggle stays disabled whatever isSyncAvailable says.
      if (Config.ROUND_TRIP)
      {
         return PluginContext.getInstance().isSyncAvailable();
      }
      else
      {
         return false;
      }
   }
}
