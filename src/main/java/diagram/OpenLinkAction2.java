/*
 * Toolbar action with mnemonic L that asks the controller's edit actions to show the open-link
 * view, available only while a project is open.
 */
package diagram;

import java.awt.event.ActionEvent;

public class OpenLinkAction2 extends ToolbarAction
{
    public OpenLinkAction2()
    {
        super(Localizer.getInstance().getText("Open Link..."), IconLoader.loadIcon("icons/toolbar/empty.gif"), true);
        setMnemonicChar('L');
    }

    protected boolean isAvailable()
    {
        return ProjectSession.getInstance().isProjectOpened();
    }

    protected void performAction(ActionEvent actionevent)
    {
        try
        {
            // Tests the same condition as isAvailable, so nothing is shown when no project is
            // open.
            if(ProjectSession.getInstance().isProjectOpened())
                AppContext.getInstance().getController().getEditActions().showOpenLink();
        }
        catch(Exception exception)
        {
            // Failures are reported to the error log rather than thrown.
            ErrorLog.report(exception);
        }
    }
}
