/*
 * Toolbar action that closes every window through the window manager, available only while a
 * project is open and a diagram is open.
 */
package diagram;

import java.awt.event.ActionEvent;

public class ccbl extends ToolbarAction
{
    public ccbl()
    {
        super(Localizer.getInstance().getText("Close All Diagrams"), IconLoader.loadIcon("icons/toolbar/empty.gif"));
    }

    protected boolean isAvailable()
    {
        if(!ProjectSession.getInstance().isProjectOpened())
            return false;
        return WindowManager.getInstance().hasOpenDiagram();
    }

    protected void performAction(ActionEvent actionevent)
    {
        WindowManager.getInstance().closeAllWindows();
    }
}
