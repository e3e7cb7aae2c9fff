/*
 * Action that starts HTML report generation through the tool handlers. It is enabled only while a
 * project is open and Config.HTML_REPORT is set.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class GenerateHtmlReportAction extends BaseAction
{
   public GenerateHtmlReportAction()
   {
      super('H', "icons/VPUML/toolbar/html.png");
   }


   protected String getText()
   {
      return Localizer.getInstance().getText("Generate HTML Report...");
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getToolActions().generateHtmlReport();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      return PluginContext.getInstance().isProjectOpen() && Config.HTML_REPORT;
   }
}
