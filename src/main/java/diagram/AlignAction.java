package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

/**
 * Base for the align and same-size actions: subclasses supply a text key and apply(), and this
 * class resolves the active diagram and gates enabling, as DistributeAction does with canAlign.
 */
public abstract class AlignAction extends BaseAction
{
   private final String textKey;

   protected AlignAction(String textKey, char mnemonic, String iconFile)
   {
      super(mnemonic, iconFile);
      this.textKey = textKey;
   }


   @Override
   protected String getText()
   {
      // The text is looked up on every call, so it follows the localizer's current state.
      return Localizer.getInstance().getText(textKey);
   }


   @Override
   public final void performAction(AnActionEvent e)
   {
      // A failure while resolving the diagram or applying is logged, not rethrown, so the click
      // does nothing.
      try
      {
         this.apply(PluginContext.getInstance().getDiagramManager().getActiveDiagram());
      }
      catch (Exception ex)
      {
         ErrorLog.log(ex);
      }
   }


   protected abstract void apply(Diagram diagram);


   /**
    * Enabled only with an open project, an active diagram and canAlign true.
    */
   public final boolean isEnabled(AnActionEvent e)
   {
      // Both checks come first so getActiveDiagram is never asked when no project or diagram is
      // open.
      if (!PluginContext.getInstance().isProjectOpen()
            || !PluginContext.getInstance().getDiagramManager().hasActiveDiagram())
      {
         return false;
      }
      try
      {
         // If canAlign throws, the action is disabled and the error is logged.
         return PluginContext.getInstance().getDiagramManager().getActiveDiagram().canAlign();
      }
      catch (Exception ex)
      {
         ErrorLog.log(ex);
         return false;
      }
   }
}
