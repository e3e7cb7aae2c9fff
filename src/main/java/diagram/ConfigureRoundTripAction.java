/*
 * Action that opens round-trip configuration through the tool handlers. It is enabled only when
 * Config.ROUND_TRIP is set and a project is open.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class ConfigureRoundTripAction extends BaseAction
{
   public ConfigureRoundTripAction()
   {
      super('C', "icons/toolbar/empty.gif");
   }


   protected String getText()
   {
      return Localizer.getInstance().getText("Configure Round-trip...");
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getToolActions().configureRoundTrip();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      // Without round-trip support the action stays off, even with a project open.
      if (!Config.ROUND_TRIP)
      {
         return false;
      }

      return PluginContext.getInstance().isProjectOpen();
   }
}
