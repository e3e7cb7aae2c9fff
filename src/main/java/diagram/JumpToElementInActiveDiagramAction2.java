/*
 * Toolbar action that asks the controller's edit actions to jump to an element of the active
 * diagram; errors from the call go to ErrorLog.
 */
package diagram;

import java.awt.event.ActionEvent;

import javax.swing.KeyStroke;

public class JumpToElementInActiveDiagramAction2 extends ToolbarAction
{
    public JumpToElementInActiveDiagramAction2()
    {
        super(Localizer.getInstance().getText("Jump to Element in Active Diagram..."), IconLoader.loadIcon("icons/toolbar/empty.gif"), true);
        putValue("AcceleratorKey", KeyStroke.getKeyStroke(74, 128));
    }

    protected boolean isAvailable()
    {
        // Needs an open project, an open diagram and an active diagram editor, in that order;
        // performAction rechecks only the first.
        return ProjectSession.getInstance().isProjectOpened() && WindowManager.getInstance().hasOpenDiagram() && AppContext.getInstance().getController().getProjectActions().isDiagramEditorActive();
    }

    protected void performAction(ActionEvent actionevent)
    {
        try
        {
            // Only the open project is checked here, so a call with no active diagram still
            // reaches showJumpToElementInActiveDiagram.
            if(ProjectSession.getInstance().isProjectOpened())
                AppContext.getInstance().getController().getEditActions().showJumpToElementInActiveDiagram();
        }
        catch(Exception exception)
        {
            ErrorLog.report(exception);
        }
    }
}
