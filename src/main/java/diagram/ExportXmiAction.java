/*
 * Action that starts XMI export through the tool handlers. It is enabled only while a project is
 * open and the Config.XMI flag is set.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class ExportXmiAction extends BaseAction
{
   public ExportXmiAction()
   {
      super('X', "icons/VPUML/toolbar/ExportXMI.png");
   }


   protected String getText()
   {
      return Localizer.getInstance().getText("XMI...");
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getToolActions().exportXmi();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      return PluginContext.getInstance().isProjectOpen() && Config.XMI;
   }
}
