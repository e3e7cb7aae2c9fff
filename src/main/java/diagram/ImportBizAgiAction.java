/*
 * Action that runs importBizAgi through the tool handlers. It is enabled when a project is open
 * and Config.BIZAGI is set.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class ImportBizAgiAction extends BaseAction
{
   public ImportBizAgiAction()
   {
      // Upper-case 'B', where ImportBpmnAction uses lower-case 'b'.
      super('B', "icons/VPUML/toolbar/ImportBizAgi.png");
   }


   protected String getText()
   {
      return Localizer.getInstance().getText("BIZ AGI...");
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getToolActions().importBizAgi();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      return PluginContext.getInstance().isProjectOpen() && Config.BIZAGI;
   }
}
