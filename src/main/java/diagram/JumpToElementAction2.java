/*
 * Toolbar action that asks the controller's edit actions to show the jump-to-element view, enabled
 * only while ProjectSession reports an open project; errors from the call go to ErrorLog.
 */
package diagram;

import java.awt.event.ActionEvent;

import javax.swing.KeyStroke;

public class JumpToElementAction2 extends ToolbarAction
{
    public JumpToElementAction2()
    {
        super(Localizer.getInstance().getText("Jump to Element..."), IconLoader.loadIcon("icons/toolbar/empty.gif"), true);
        // Stored under the Swing Action accelerator key name, so menus built from this action show
        // and bind the shortcut.
        putValue("AcceleratorKey", KeyStroke.getKeyStroke(74, 192));
    }

    protected boolean isAvailable()
    {
        return ProjectSession.getInstance().isProjectOpened();
    }

    protected void performAction(ActionEvent actionevent)
    {
        try
        {
            // Rechecked at run time, so a call after the project closes does nothing.
            if(ProjectSession.getInstance().isProjectOpened())
                AppContext.getInstance().getController().getEditActions().showJumpToElement();
        }
        catch(Exception exception)
        {
            ErrorLog.report(exception);
        }
    }
}
