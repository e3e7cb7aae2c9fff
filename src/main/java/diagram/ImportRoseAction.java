/*
 * Action that runs importRose through the tool handlers. isEnabled needs both an open project and
 * the Config.ROSE flag, so either one being false disables it.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class ImportRoseAction extends BaseAction
{
   public ImportRoseAction()
   {
      super('R', "icons/VPUML/toolbar/ImportRose.png");
   }


   protected String getText()
   {
      return Localizer.getInstance().getText("Rose Project...");
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getToolActions().importRose();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      return PluginContext.getInstance().isProjectOpen() && Config.ROSE;
   }
}
