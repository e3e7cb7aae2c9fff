/*
 * Action that exports the default diagram element format through the tool handlers. It is enabled
 * when a project is open and Config.DIAGRAM_ELEMENT_FORMAT is set.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class ExportDiagramElementFormatAction extends BaseAction
{
   public ExportDiagramElementFormatAction()
   {
      super('f', "icons/VPUML/toolbar/ExportDiagramElementFormat.png");
   }


   protected String getText()
   {
      // The label text is shared with ImportDiagramElementFormatAction.
      return Localizer.getInstance().getText("Default Diagram Element Format...");
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getToolActions().exportDiagramElementFormat();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      return PluginContext.getInstance().isProjectOpen() && Config.DIAGRAM_ELEMENT_FORMAT;
   }
}
