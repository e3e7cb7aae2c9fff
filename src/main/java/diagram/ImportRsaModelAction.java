/*
 * Action that runs importRationalModel through the tool handlers. It is enabled when a project is
 * open and Config.RATIONAL_MODEL is set.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class ImportRsaModelAction extends BaseAction
{
   public ImportRsaModelAction()
   {
      // The ImportRSA icon is shared with ImportRsaDnxAction.
      super('A', "icons/VPUML/toolbar/ImportRSA.png");
   }


   protected String getText()
   {
      return Localizer.getInstance().getText("Rational Model...");
   }


   public void performAction(AnActionEvent e)
   {
      PluginContext.getInstance().getUiManager().getActionHandlers().getToolActions().importRationalModel();
   }


   public boolean isEnabled(AnActionEvent e)
   {
      return PluginContext.getInstance().isProjectOpen() && Config.RATIONAL_MODEL;
   }
}
