/*
 * Action that opens configuration of default tagged values through the tool handlers. It is
 * enabled when a project is open and ProductFlags.TAGGED_VALUES is set.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class ConfigureTaggedValuesAction extends BaseAction
{
   public ConfigureTaggedValuesAction()
   {
      // Only the character goes to BaseAction, with no icon path.
      super('C');
   }


   protected String getText()
   {
      return Localizer.getInstance().getText("Configure Default Tagged Values...");
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getToolActions().configureTaggedValues();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      return PluginContext.getInstance().isProjectOpen() && ProductFlags.TAGGED_VALUES;
   }
}
