/*
 * Action that shows the help contents through the help handlers. It is enabled once PluginContext
 * reports ready.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class HelpContentsAction extends BaseAction
{
   protected String getText()
   {
      // The product name fills the {0} slot of the localized pattern.
      return Localizer.getInstance().format("{0} Help Contents...", new String[]{AppInfo.PRODUCT_NAME});
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getHelpActions().showHelpContents();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      return PluginContext.getInstance().isReady();
   }
}
