/*
 * A toolbar action that pastes into the diagram shown in the active window. isAvailable enables it
 * only when a project is open, a diagram has focus and that diagram's canPaste agrees.
 * performAction finds the same diagram by the same path: active component, then its id, then the
 * registry lookup, and then calls paste.
 */
package diagram;

import java.awt.event.ActionEvent;

import vpsdenb.component.DiagramComponent;

public class PasteAction2 extends ToolbarAction
{
    public PasteAction2()
    {
        // The label is the localized "Paste" text with " (UML)" appended.
        super((new StringBuffer()).append(Localizer.getInstance().getText("Paste")).append(" (UML)").toString(), IconLoader.loadIcon("icons/toolbar/Paste.png"), true);
        setMnemonicChar('P');
    }

    protected boolean isAvailable()
    {
        if(!ProjectSession.getInstance().isProjectOpened())
            return false;
        // Every lookup step below answers false on null, so a missing component, id or registered
        // diagram disables the action.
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
                return diagram.canPaste();
            }
            catch(Exception exception)
            {
                // A failure in the lookup is logged and the action is treated as unavailable.
                ErrorLog.report(exception);
            }
            return false;
        } else
        {
            return false;
        }
    }

    protected void performAction(ActionEvent actionevent)
    {
        try
        {
            // Each missing link returns silently; nothing is pasted.
            DiagramComponent diagramcomponent = WindowManager.getInstance().getActiveDiagramComponent();
            if(diagramcomponent == null)
                return;
            String s = diagramcomponent.getDiagramId();
            if(s == null)
            {
                return;
            } else
            {
                Diagram diagram = DiagramRegistry.findDiagram(s);
                if(diagram == null)
                    return;
                diagram.paste();
                return;
            }
        }
        catch(Exception exception)
        {
            // Errors from the lookup or the paste are logged, not rethrown to the caller.
            ErrorLog.report(exception);
        }
    }
}
