/*
 * Toolbar action that shows the bookmark dialog through the controller's edit actions; it is
 * available only while Config enables bookmarks and a project is open.
 */
package diagram;

import java.awt.event.ActionEvent;

public class OpenBookmarkDialogAction2 extends ToolbarAction
{
    public OpenBookmarkDialogAction2()
    {
        super(Localizer.getInstance().getText("Open Bookmark Dialog..."), IconLoader.loadIcon("icons/VPUML/toolbar/OpenBookmark.png"), true);
    }

    protected boolean isAvailable()
    {
        return Config.bookmarksEnabled && ProjectSession.getInstance().isProjectOpened();
    }

    protected void performAction(ActionEvent actionevent)
    {
        try
        {
            // Availability is checked again when the action runs, and when it fails nothing
            // happens.
            if(isAvailable())
                AppContext.getInstance().getController().getEditActions().showBookmarkDialog();
        }
        catch(Exception exception)
        {
            // Any exception from showing the dialog goes to the error log instead of leaving the
            // action.
            ErrorLog.report(exception);
        }
    }
}
