/*
 * Action that starts BPMN 2.0 export through the tool handlers. It is enabled when a project is
 * open and Config.BPMN is set.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class ExportBpmnAction extends BaseAction
{
   public ExportBpmnAction()
   {
      // Lower-case 'b', the same character ImportBpmnAction uses.
      super('b', "icons/VPUML/toolbar/ExportBPMN.png");
   }


   protected String getText()
   {
      return Localizer.getInstance().getText("BPMN (2.0)...");
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getToolActions().exportBpmn();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      return PluginContext.getInstance().isProjectOpen() && Config.BPMN;
   }
}
