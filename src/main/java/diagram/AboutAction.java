/*
 * Action that shows the about screen through the help handlers of the UI manager. It is enabled
 * once PluginContext reports ready.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class AboutAction extends BaseAction
{
   protected String getText()
   {
      // The product name fills the {0} slot of the localized pattern.
      return Localizer.getInstance().format("About {0}...", new String[]{AppInfo.PRODUCT_NAME});
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getHelpActions().showAbout();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      return PluginContext.getInstance().isReady();
   }
}
