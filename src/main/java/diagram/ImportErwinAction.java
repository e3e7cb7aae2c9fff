/*
 * Action that runs importErwin through the tool handlers. isEnabled needs both an open project and
 * the Config.ERWIN flag, so either one being false disables it.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class ImportErwinAction extends BaseAction
{
   public ImportErwinAction()
   {
      super('E', "icons/VPUML/toolbar/ImportERWin.png");
   }


   protected String getText()
   {
      return Localizer.getInstance().getText("ERwin Project (XML)...");
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getToolActions().importErwin();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      return PluginContext.getInstance().isProjectOpen() && Config.ERWIN;
   }
}
