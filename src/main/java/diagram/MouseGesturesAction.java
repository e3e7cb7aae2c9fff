/*
 * Action that shows the mouse gesture screen through the help handlers. It needs only
 * PluginContext to report ready, not an open project.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class MouseGesturesAction extends BaseAction
{
   protected String getText()
   {
      return Localizer.getInstance().getText("Mouse Gestures...");
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getHelpActions().showMouseGestures();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      return PluginContext.getInstance().isReady();
   }
}
