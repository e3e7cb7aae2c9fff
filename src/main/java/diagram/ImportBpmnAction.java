/*
 * Action that starts BPMN 2.0 import through the tool handlers. Like ExportBpmnAction, it is gated
 * by an open project and Config.BPMN.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class ImportBpmnAction extends BaseAction
{
   public ImportBpmnAction()
   {
      super('b', "icons/VPUML/toolbar/ImportBPMN.png");
   }


   protected String getText()
   {
      // The label text is shared with ExportBpmnAction.
      return Localizer.getInstance().getText("BPMN (2.0)...");
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getToolActions().importBpmn();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      return PluginContext.getInstance().isProjectOpen() && Config.BPMN;
   }
}
