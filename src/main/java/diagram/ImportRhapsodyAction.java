/*
 * Action that runs importRhapsody through the tool handlers. isEnabled needs both an open project
 * and the Config.RHAPSODY flag, so either one being false disables it.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class ImportRhapsodyAction extends BaseAction
{
   public ImportRhapsodyAction()
   {
      super('T', "icons/VPUML/toolbar/ImportRhapsody.png");
   }


   protected String getText()
   {
      return Localizer.getInstance().getText("Telelogic Rhapsody Project...");
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getToolActions().importRhapsody();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      return PluginContext.getInstance().isProjectOpen() && Config.RHAPSODY;
   }
}
