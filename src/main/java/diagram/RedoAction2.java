/*
 * Toolbar action that redoes the last undone change in the focused diagram. Both methods find the
 * diagram the same way: active DiagramComponent, then its id, then a DiagramRegistry lookup.
 */
package diagram;

import java.awt.event.ActionEvent;

import vpsdenb.component.DiagramComponent;

public class RedoAction2 extends ToolbarAction
{
    public RedoAction2()
    {
        super((new StringBuffer()).append(Localizer.getInstance().getText("Redo")).append(" (UML)").toString(), IconLoader.loadIcon("icons/toolbar/Redo.png"), true);
        setMnemonicChar('R');
    }

    /**
     * Enabled only when a project is open, a diagram has focus and the found diagram reports it
     * can redo. An exception during the lookup is reported and leaves the action disabled.
     */
    protected boolean isAvailable()
    {
        if(!ProjectSession.getInstance().isProjectOpened())
            return false;
        if(WindowManager.getInstance().isDiagramFocused())
        {
            try
            {
                DiagramComponent diagramcomponent = WindowManager.getInstance().getActiveDiagramComponent();
                if(diagramcomponent == null)
                    return false;
                String s = diagramcomponent.getDiagramId();
                if(s == null)
                    return false;
                Diagram diagram = DiagramRegistry.findDiagram(s);
                if(diagram == null)
                    return false;
                return diagram.canRedo();
            }
            catch(Exception exception)
            {
                ErrorLog.report(exception);
            }
            return false;
        } else
        {
            return false;
        }
    }

    /**
     * Does not check focus or canRedo again. It does nothing when the component, id or registered
     * diagram is missing, and it reports exceptions instead of throwing them.
     */
    protected void performAction(ActionEvent actionevent)
    {
        try
        {
            DiagramComponent diagramcomponent = WindowManager.getInstance().getActiveDiagramComponent();
            if(diagramcomponent == null)
                return;
            String s = diagramcomponent.getDiagramId();
            if(s == null)
                return;
            Diagram diagram = DiagramRegistry.findDiagram(s);
            if(diagram != null)
                diagram.redo();
            return;
        }
        catch(Exception exception)
        {
            ErrorLog.report(exception);
        }
    }
}
