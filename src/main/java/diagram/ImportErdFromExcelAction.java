/*
 * Action that runs importExcel through the tool handlers. It is enabled when a project is open and
 * Config.EXCEL is set.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class ImportErdFromExcelAction extends BaseAction
{
   public ImportErdFromExcelAction()
   {
      super('C', "icons/VPUML/toolbar/ImportERDFromExcel.png");
   }


   protected String getText()
   {
      // Same label text as ExportExcelAction; the two differ only in the handler they call.
      return Localizer.getInstance().getText("Excel...");
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getToolActions().importExcel();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      return PluginContext.getInstance().isProjectOpen() && Config.EXCEL;
   }
}
