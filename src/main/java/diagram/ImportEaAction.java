/*
 * Action that runs importEnterpriseArchitect through the tool handlers. isEnabled needs both an
 * open project and the Config.ENTERPRISE_ARCHITECT flag, so either one being false disables it.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class ImportEaAction extends BaseAction
{
   public ImportEaAction()
   {
      super('N', "icons/VPUML/toolbar/ImportEA.png");
   }


   protected String getText()
   {
      return Localizer.getInstance().getText("Enterprise Architect...");
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getToolActions().importEnterpriseArchitect();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      return PluginContext.getInstance().isProjectOpen() && Config.ENTERPRISE_ARCHITECT;
   }
}
