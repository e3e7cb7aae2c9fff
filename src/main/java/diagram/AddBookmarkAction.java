/*
 * Adds a bookmark to the active diagram, and reports availability only when bookmarks are enabled
 * in Config, a project is open, its exporter is exportable and the active diagram allows it.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class AddBookmarkAction extends DiagramAction {
    public AddBookmarkAction() {
        super('K', "icons/VPUML/toolbar/AddBookmark.png");
    }

    protected String getText() {
        return Localizer.getInstance().translate("Add Bookmark...");
    }

    public void actionPerformed(AnActionEvent e) {
        try {
            // Exceptions here, a null active diagram included, are logged rather than thrown.
            Workspace.getInstance().getDiagramManager().getActiveDiagram().addBookmark();
        } catch (Exception ex) {
            ErrorLog.logException(ex);
        }
    }

    public boolean update(AnActionEvent e) {
        Workspace workspace = Workspace.getInstance();
        if (Config.addBookmarkEnabled && workspace.isProjectOpen() && workspace.getProject().getModelView().getExporter().isExportable()) {
            Diagram diagram = workspace.getDiagramManager().getActiveDiagram();
            // No active diagram yields false.
            if (null != diagram)
                return diagram.canAddBookmark();

        }
        return false;
    }

}
