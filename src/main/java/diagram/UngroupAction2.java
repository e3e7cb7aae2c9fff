/*
 * A toolbar action that ungroups in the active diagram. It is offered only while a project is
 * open, a diagram is open and the diagram editor is active. The check and the action both find the
 * diagram through findSelectedDiagram, and the diagram's canUngroup and ungroup decide what
 * happens.
 */
package diagram;

import java.awt.event.ActionEvent;

import javax.swing.KeyStroke;

import vpsdenb.component.DiagramComponent;

public class UngroupAction2 extends ToolbarAction
{
    public UngroupAction2()
    {
        super(Localizer.getInstance().getText("Ungroup"), IconLoader.loadIcon("icons/toolbar/empty.gif"), true);
        // Ctrl+Shift+G (VK_G 71; modifiers 192 = Shift 64 + Ctrl 128) pairs with Group's Ctrl+G.
        putValue("AcceleratorKey", KeyStroke.getKeyStroke(71, 192));
    }

    protected boolean isAvailable()
    {
        if(ProjectSession.getInstance().isProjectOpened() && WindowManager.getInstance().hasOpenDiagram() && AppContext.getInstance().getController().getProjectActions().isDiagramEditorActive())
        {
            Diagram diagram = findSelectedDiagram();
            if(diagram != null)
                return diagram.canUngroup();
        }
        return false;
    }

    protected void performAction(ActionEvent actionevent)
    {
        try
        {
            // The diagram is found again on each click, because the active window may have changed
            // since isAvailable ran.
            Diagram diagram = findSelectedDiagram();
            if(diagram != null)
                diagram.ungroup();
        }
        catch(Exception exception)
        {
            ErrorLog.report(exception);
        }
    }

    /**
     * Returns null when there is no active diagram component, when it has no id, or when the
     * lookup throws (the exception is logged), so callers treat null as nothing to do.
     */
    private Diagram findSelectedDiagram()
    {
        try
        {
            DiagramComponent diagramcomponent = WindowManager.getInstance().getActiveDiagramComponent();
            if(diagramcomponent == null)
                return null;
            String s = diagramcomponent.getDiagramId();
            if(s == null)
                return null;
            else
                return DiagramRegistry.findDiagram(s);
        }
        catch(Exception exception)
        {
            ErrorLog.report(exception);
        }
        return null;
    }
}
