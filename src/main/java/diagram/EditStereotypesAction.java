/*
 * Action that opens the stereotype editor through the tool handlers. It is enabled when a project
 * is open and ProductFlags.STEREOTYPES is set.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class EditStereotypesAction extends BaseAction
{
   public EditStereotypesAction()
   {
      // The icon is taken from the diagram icon folder, not the toolbar one.
      super('E', "icons/VPUML/diagram/Stereotype.png");
   }


   protected String getText()
   {
      return Localizer.getInstance().getText("Edit Stereotypes...");
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getToolActions().editStereotypes();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      return PluginContext.getInstance().isProjectOpen() && ProductFlags.STEREOTYPES;
   }
}
