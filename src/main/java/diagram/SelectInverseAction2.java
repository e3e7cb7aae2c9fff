/*
 * Toolbar action "Select Inverse (UML)": it follows the same availability chain as Select All
 * (open project, focused diagram, active component, ID, registered diagram). It also requires that
 * the diagram allows inverting, and running it calls selectInverse on the diagram it finds.
 */
package diagram;

import java.awt.event.ActionEvent;

import vpsdenb.component.DiagramComponent;

public class SelectInverseAction2 extends ToolbarAction
{
    public SelectInverseAction2()
    {
        // The label is the localized "Select Inverse" text followed by " (UML)", with 'V' as the
        // mnemonic.
        super((new StringBuffer()).append(Localizer.getInstance().getText("Select Inverse")).append(" (UML)").toString(), IconLoader.loadIcon("icons/toolbar/empty.gif"), true);
        setMnemonicChar('V');
    }

    protected boolean isAvailable()
    {
        if(!ProjectSession.getInstance().isProjectOpened())
            return false;
        if(WindowManager.getInstance().isDiagramFocused())
        {
            try
            {
                // Any null in the component, ID or diagram chain disables the action.
                DiagramComponent diagramcomponent = WindowManager.getInstance().getActiveDiagramComponent();
                if(diagramcomponent == null)
                    return false;
                String s = diagramcomponent.getDiagramId();
                if(s == null)
                    return false;
                Diagram diagram = DiagramRegistry.findDiagram(s);
                if(diagram == null)
                {
                    return false;
                } else
                {
                    // Both must hold; because && short-circuits, canSelectInverse is not asked
                    // when there is nothing selectable.
                    return diagram.hasSelectableElements() && diagram.canSelectInverse();
                }
            }
            catch(Exception exception)
            {
                // The exception is logged and the method falls through to return false.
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
            // The diagram is re-resolved at run time, and each null step skips the call quietly.
            DiagramComponent diagramcomponent = WindowManager.getInstance().getActiveDiagramComponent();
            if(diagramcomponent != null)
            {
                String s = diagramcomponent.getDiagramId();
                if(s != null)
                {
                    Diagram diagram = DiagramRegistry.findDiagram(s);
                    if(diagram != null)
                        diagram.selectInverse();
                }
            }
        }
        catch(Exception exception)
        {
            // Errors are logged and not rethrown.
            ErrorLog.report(exception);
        }
    }
}
