/*
 * Action that opens requirements configuration through the tool handlers. It is enabled only when
 * Config.REQUIREMENTS and ProductFlags.REQUIREMENTS are both set and a project is open.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class ConfigureRequirementsAction extends BaseAction
{
   public ConfigureRequirementsAction()
   {
      super('C');
   }


   protected String getText()
   {
      return Localizer.getInstance().getText("Configure Requirements...");
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getToolActions().configureRequirements();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      // The Config switch is checked first, so when it is false the project state is never
      // queried.
      if (!Config.REQUIREMENTS)
      {
         return false;
      }

      return PluginContext.getInstance().isProjectOpen() && ProductFlags.REQUIREMENTS;
   }
}
