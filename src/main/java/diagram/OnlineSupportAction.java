/*
 * Action that opens online support through the help handlers. It needs only PluginContext to
 * report ready, not an open project.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class OnlineSupportAction extends BaseAction
{
   protected String getText()
   {
      return Localizer.getInstance().getText("Online Support");
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getHelpActions().openOnlineSupport();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      return PluginContext.getInstance().isReady();
   }
}
