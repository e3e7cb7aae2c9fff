/*
 * Toolbar action that closes the active diagram component, available only while a project is open
 * and a diagram is open.
 */
package diagram;

import java.awt.event.ActionEvent;

public class ccbm extends ToolbarAction
{
    public ccbm()
    {
        super(Localizer.getInstance().getText("Close Diagram"), IconLoader.loadIcon("icons/toolbar/empty.gif"));
    }

    protected boolean isAvailable()
    {
        if(!ProjectSession.getInstance().isProjectOpened())
            return false;
        return WindowManager.getInstance().hasOpenDiagram();
    }

    protected void performAction(ActionEvent actionevent)
    {
        // If no diagram component is active, nothing is closed.
        if(WindowManager.getInstance().getActiveDiagramComponent() != null)
            WindowManager.getInstance().getActiveDiagramComponent().close();
    }
}
