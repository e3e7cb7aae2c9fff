/*
 * Action that starts XPDL 2.1 export through the tool handlers. It is enabled when a project is
 * open and Config.XPDL is set.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class ExportXpdlAction extends BaseAction
{
   public ExportXpdlAction()
   {
      // Lower-case 'x', where ExportXmiAction uses upper-case 'X'.
      super('x', "icons/VPUML/toolbar/ExportXPDL.png");
   }


   protected String getText()
   {
      return Localizer.getInstance().getText("XPDL (2.1)...");
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getToolActions().exportXpdl();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      return PluginContext.getInstance().isProjectOpen() && Config.XPDL;
   }
}
