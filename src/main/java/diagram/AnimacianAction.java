/*
 * Action that runs the Animacian tool through the tool handlers. It is offered only when a project
 * is open, the ANIMACIAN flag is on and the active diagram supports it.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class AnimacianAction extends BaseAction
{
   public AnimacianAction()
   {
      super('A', "icons/VPUML/toolbar/Animacian.png");
   }


   protected String getText()
   {
      return Localizer.getInstance().getText("Animacian");
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getToolActions().runAnimacian();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      // A closed project, a false flag or a null active diagram all fall through to false.
      if (PluginContext.getInstance().isProjectOpen() && Config.ANIMACIAN)
      {
         Diagram diagram = PluginContext.getInstance().getDiagramManager().getActiveDiagram();

         if (diagram != null)
         {
            return diagram.supportsAnimacian();
         }
      }

      return false;
   }
}
