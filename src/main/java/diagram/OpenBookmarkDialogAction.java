/*
 * Opens the bookmark dialog through the project's navigator, logging exceptions via
 * ErrorLog.logException; available with Config.bookmarksEnabled set and a project open.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class OpenBookmarkDialogAction extends DiagramAction {
    public OpenBookmarkDialogAction() {
        super("icons/VPUML/toolbar/OpenBookmark.png");
    }

    protected String getText() {
        return Localizer.getInstance().translate("Open Bookmark Dialog...");
    }

    public void actionPerformed(AnActionEvent e) {
        try {
            Workspace.getInstance().getProject().getModelView().getNavigator().openBookmarkDialog();
        } catch (Exception ex) {
            ErrorLog.logException(ex);
        }
    }

    public boolean update(AnActionEvent e) {
        // The flag is tested first, so the workspace is not queried when bookmarks are disabled.
        return Config.bookmarksEnabled && Workspace.getInstance().isProjectOpen();
    }

}
