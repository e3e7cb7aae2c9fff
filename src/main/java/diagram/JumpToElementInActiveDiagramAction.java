/*
 * Asks the project's navigator to jump to an element in the active diagram, logging errors via
 * ErrorLog.logError.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class JumpToElementInActiveDiagramAction extends DiagramAction {
    protected String getText() {
        return Localizer.getInstance().translate("Jump to Element in Active Diagram...");
    }

    public void actionPerformed(AnActionEvent e) {
        try {
            Workspace.getInstance().getProject().getModelView().getNavigator().jumpToElementInActiveDiagram();
        } catch (Exception ex) {
            ErrorLog.logError(ex);
        }
    }

    public boolean update(AnActionEvent e) {
        // Availability uses the exporter's isExportable, not the diagram manager; the open-project
        // check runs first so getProject is reached only with a project open.
        return (Workspace.getInstance().isProjectOpen() && Workspace.getInstance().getProject().getModelView().getExporter().isExportable());
    }

}
