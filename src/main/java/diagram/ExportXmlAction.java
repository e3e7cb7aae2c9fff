/*
 * Action that starts XML export through the tool handlers. It is enabled only while a project is
 * open and the Config.XML flag is set.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class ExportXmlAction extends BaseAction
{
   public ExportXmlAction()
   {
      super('L', "icons/VPUML/toolbar/ExportXML.png");
   }


   protected String getText()
   {
      return Localizer.getInstance().getText("XML...");
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getToolActions().exportXml();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      return PluginContext.getInstance().isProjectOpen() && Config.XML;
   }
}
