/*
 * Calls organizeBookmarks on the project's navigator, logging exceptions via
 * ErrorLog.logException; shares its availability rule with OpenBookmarkDialogAction.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class OrganizeBookmarksAction extends DiagramAction {
    public OrganizeBookmarksAction() {
        super('Z', "icons/VPUML/toolbar/ManageBookmark.png");
    }

    protected String getText() {
        return Localizer.getInstance().translate("Organize Bookmarks...");
    }

    public void actionPerformed(AnActionEvent e) {
        try {
            Workspace.getInstance().getProject().getModelView().getNavigator().organizeBookmarks();
        } catch (Exception ex) {
            ErrorLog.logException(ex);
        }
    }

    public boolean update(AnActionEvent e) {
        // Config.bookmarksEnabled short-circuits before the workspace is asked whether a project
        // is open.
        return Config.bookmarksEnabled && Workspace.getInstance().isProjectOpen();
    }

}
