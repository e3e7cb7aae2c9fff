/*
 * Action that opens the home page through the help handlers' openHomePage. It is enabled once
 * PluginContext reports ready and needs no open project.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class HomePageAction extends BaseAction
{
   protected String getText()
   {
      return Localizer.getInstance().getText("Visual Paradigm Home Page");
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getHelpActions().openHomePage();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      return PluginContext.getInstance().isReady();
   }
}
