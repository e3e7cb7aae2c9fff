/*
 * Action that runs importRationalDnx through the tool handlers. It is enabled when a project is
 * open and Config.RATIONAL_DNX is set.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class ImportRsaDnxAction extends BaseAction
{
   public ImportRsaDnxAction()
   {
      // The ImportRSA icon is shared with ImportRsaModelAction.
      super('D', "icons/VPUML/toolbar/ImportRSA.png");
   }


   protected String getText()
   {
      return Localizer.getInstance().getText("Rational DNX...");
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getToolActions().importRationalDnx();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      return PluginContext.getInstance().isProjectOpen() && Config.RATIONAL_DNX;
   }
}
