/*
 * Action that opens the online user's guide through the help handlers. It needs only PluginContext
 * to report ready, not an open project.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class OnlineUserGuideAction extends BaseAction
{
   protected String getText()
   {
      return Localizer.getInstance().getText("Online User's Guide");
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getHelpActions().openUserGuide();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      return PluginContext.getInstance().isReady();
   }
}
