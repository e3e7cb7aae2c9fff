/*
 * Action that runs the project-wide exportExcel through the tool handlers. It is enabled when a
 * project is open and Config.EXCEL is set, and needs no active diagram.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class ExportExcelAction extends BaseAction
{
   public ExportExcelAction()
   {
      super('C', "icons/VPUML/toolbar/ExportERDToExcel.png");
   }


   protected String getText()
   {
      return Localizer.getInstance().getText("Excel...");
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getToolActions().exportExcel();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      return PluginContext.getInstance().isProjectOpen() && Config.EXCEL;
   }
}
