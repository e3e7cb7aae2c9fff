/*
 * Action that runs exportActiveDiagramToExcel through the tool handlers. It is offered only when a
 * project is open, Config.EXCEL is set and the active diagram allows the export.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class ExportActiveDiagramToExcelAction extends BaseAction
{
   public ExportActiveDiagramToExcelAction()
   {
      super('V', "icons/VPUML/toolbar/ExportActiveERDToExcel.png");
   }


   protected String getText()
   {
      return Localizer.getInstance().getText("Active Diagram to Excel...");
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getToolActions().exportActiveDiagramToExcel();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      // Unlike ExportExcelAction, this also needs an active diagram whose canExportToExcel returns
      // true. A null diagram disables it.
      if (PluginContext.getInstance().isProjectOpen() && Config.EXCEL)
      {
         Diagram diagram = PluginContext.getInstance().getDiagramManager().getActiveDiagram();

         if (diagram != null)
         {
            return diagram.canExportToExcel();
         }
      }

      return false;
   }
}
