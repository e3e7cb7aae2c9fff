/*
 * Action that calls openDbVaSql on the tool handlers. It is enabled when a project is open and
 * Config.EXTRA_TOOLS is set.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class DbVaSqlAction extends BaseAction
{
   public DbVaSqlAction()
   {
      // The icon comes from the SQLEditor folder, not the toolbar one.
      super('D', "icons/SQLEditor/DBVASQLIcon16.png");
   }


   protected String getText()
   {
      return Localizer.getInstance().getText("DB-VA SQL...");
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getToolActions().openDbVaSql();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      return PluginContext.getInstance().isProjectOpen() && Config.EXTRA_TOOLS;
   }
}
