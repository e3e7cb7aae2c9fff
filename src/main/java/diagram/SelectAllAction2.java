/*
 * Toolbar action "Select All (UML)": it is enabled only when a project is open, a diagram has
 * focus, and the active component's ID leads to a registered diagram that has selectable elements.
 * Running it resolves the same chain again and calls selectAll.
 */
package diagram;

import java.awt.event.ActionEvent;

import vpsdenb.component.DiagramComponent;

public class SelectAllAction2 extends ToolbarAction
{
    public SelectAllAction2()
    {
        // The label is the localized "Select All" text followed by " (UML)".
        super((new StringBuffer()).append(Localizer.getInstance().getText("Select All")).append(" (UML)").toString(), IconLoader.loadIcon("icons/toolbar/empty.gif"), true);
        setMnemonicChar('A');
    }

    protected boolean isAvailable()
    {
        if(!ProjectSession.getInstance().isProjectOpened())
            return false;
        if(WindowManager.getInstance().isDiagramFocused())
        {
            try
            {
                // Each step of the component, ID and diagram chain can be missing, and any missing
                // step disables the action.
                DiagramComponent diagramcomponent = WindowManager.getInstance().getActiveDiagramComponent();
                if(diagramcomponent == null)
                    return false;
                String s = diagramcomponent.getDiagramId();
                if(s == null)
                    return false;
                Diagram diagram = DiagramRegistry.findDiagram(s);
                if(diagram == null)
                    return false;
                return diagram.hasSelectableElements();
            }
            catch(Exception exception)
            {
                // A failure during the lookup is logged, and the action then reports unavailable
                // through the return below.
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
            // The active diagram is looked up again at run time; a missing component, ID or
            // diagram ends the action without doing anything.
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
                diagram.selectAll();
                return;
            }
        }
        catch(Exception exception)
        {
            // Exceptions are logged here and go no further, so a failed select leaves the action
            // usable.
            ErrorLog.report(exception);
        }
    }
}
