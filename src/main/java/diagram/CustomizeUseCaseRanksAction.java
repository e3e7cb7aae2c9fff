/*
 * Action that opens use case rank customization through the tool handlers.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class CustomizeUseCaseRanksAction extends BaseAction
{
   public CustomizeUseCaseRanksAction()
   {
      super('K');
   }


   protected String getText()
   {
      return Localizer.getInstance().getText("Customize Use Case Ranks...");
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getToolActions().customizeUseCaseRanks();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      // All three must hold: an open project, the Config.USE_CASE_RANKS switch and the matching
      // ProductFlags entry. If any one is false, the action is disabled.
      return PluginContext.getInstance().isProjectOpen() && Config.USE_CASE_RANKS && ProductFlags.USE_CASE_RANKS;
   }
}
