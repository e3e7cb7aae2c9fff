/*
 * Asks the diagram in the active diagram component to group, enabled only while a project and a
 * diagram are open, the diagram editor is active and that diagram reports canGroup. Errors in
 * lookup or grouping are reported to ErrorLog and treated as no diagram or no change.
 */
package diagram;

import java.awt.event.ActionEvent;

import javax.swing.KeyStroke;

import vpsdenb.component.DiagramComponent;

public class GroupAction2 extends ToolbarAction
{
    public GroupAction2()
    {
        super(Localizer.getInstance().getText("Group"), IconLoader.loadIcon("icons/toolbar/empty.gif"), true);
        // Ctrl+G (VK_G 71, CTRL_DOWN_MASK 128); UngroupAction binds the same key with Shift added.
        putValue("AcceleratorKey", KeyStroke.getKeyStroke(71, 128));
    }

    protected boolean isAvailable()
    {
        // The project, window and editor checks run first, so the diagram lookup happens only when
        // an editor could hold a diagram.
        if(ProjectSession.getInstance().isProjectOpened() && WindowManager.getInstance().hasOpenDiagram() && AppContext.getInstance().getController().getProjectActions().isDiagramEditorActive())
        {
            Diagram diagram = findSelectedDiagram();
            if(diagram != null)
                return diagram.canGroup();
        }
        return false;
    }

    protected void performAction(ActionEvent actionevent)
    {
        try
        {
            Diagram diagram = findSelectedDiagram();
            if(diagram != null)
                diagram.group();
        }
        catch(Exception exception)
        {
            // Errors while grouping are reported rather than rethrown, so the action event always
            // returns normally.
            ErrorLog.report(exception);
        }
    }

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
        // Reached only after a reported exception; callers treat it the same as a missing
        // component or diagram id.
        return null;
    }
}
