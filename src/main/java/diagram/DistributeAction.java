/*
 * Base class for the distribute actions. Subclasses supply a text key, a mnemonic and an icon, and
 * implement apply. This class localizes the label, runs apply on the active diagram and decides
 * enablement.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public abstract class DistributeAction extends BaseAction
{
   private final String textKey;

   protected DistributeAction(String textKey, char mnemonic, String iconFile)
   {
      super(mnemonic, iconFile);
      this.textKey = textKey;
   }


   @Override
   protected String getText()
   {
      return Localizer.getInstance().getText(textKey);
   }


   @Override
   public final void performAction(AnActionEvent e)
   {
      try
      {
         // Any exception from the diagram call is logged and swallowed, so a failed distribute
         // does nothing visible.
         this.apply(PluginContext.getInstance().getDiagramManager().getActiveDiagram());
      }
      catch (Exception ex)
      {
         ErrorLog.log(ex);
      }
   }


   protected abstract void apply(Diagram diagram);


   /**
    * Final, so every subclass shares one gate: an open project, an active diagram, and that
    * diagram's canDistribute answer. If canDistribute throws, the exception is logged and the
    * action reports disabled.
    */
   public final boolean isEnabled(AnActionEvent e)
   {
      if (!PluginContext.getInstance().isProjectOpen())
      {
         return false;
      }
      else if (PluginContext.getInstance().getDiagramManager().hasActiveDiagram())
      {
         try
         {
            return PluginContext.getInstance().getDiagramManager().getActiveDiagram().canDistribute();
         }
         catch (Exception ex)
         {
            ErrorLog.log(ex);
            return false;
         }
      }
      else
      {
         return false;
      }
   }
}
