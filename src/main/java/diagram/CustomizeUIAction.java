/*
 * Action that opens UI customization through the help handlers. It is enabled once the plugin
 * context is ready and Config.EXTRA_TOOLS is set.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class CustomizeUIAction extends BaseAction
{
   protected String getText()
   {
      // The product name fills the {0} slot of the localized pattern.
      return Localizer.getInstance().format("Customize {0} UI...", new String[]{AppInfo.PRODUCT_NAME});
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getHelpActions().customizeUi();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      return PluginContext.getInstance().isReady() && Config.EXTRA_TOOLS;
   }
}
