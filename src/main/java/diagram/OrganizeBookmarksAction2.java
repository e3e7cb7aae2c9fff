/*
 * Toolbar action with mnemonic Z that opens the organize-bookmarks view through the controller's
 * edit actions; it is available only when Config enables bookmarks and a project is open.
 */
package diagram;

import java.awt.event.ActionEvent;

public class OrganizeBookmarksAction2 extends ToolbarAction
{
    public OrganizeBookmarksAction2()
    {
        super(Localizer.getInstance().getText("Organize Bookmarks..."), IconLoader.loadIcon("icons/VPUML/toolbar/ManageBookmark.png"), true);
        setMnemonicChar('Z');
    }

    protected boolean isAvailable()
    {
        return Config.bookmarksEnabled && ProjectSession.getInstance().isProjectOpened();
    }

    protected void performAction(ActionEvent actionevent)
    {
        try
        {
            // Availability is checked again when the action runs, so a disabled action does
            // nothing.
            if(isAvailable())
                AppContext.getInstance().getController().getEditActions().showOrganizeBookmarks();
        }
        catch(Exception exception)
        {
            // Exceptions go to the error log instead of escaping the event handler.
            ErrorLog.report(exception);
        }
    }
}
