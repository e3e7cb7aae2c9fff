/*
 * Asks the project's navigator to jump to a diagram, logging any exception via ErrorLog.logError;
 * available whenever a project is open.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class JumpToDiagramAction extends DiagramAction {
    protected String getText() {
        return Localizer.getInstance().translate("Jump to Diagram...");
    }

    public void actionPerformed(AnActionEvent e) {
        try {
            Workspace.getInstance().getProject().getModelView().getNavigator().jumpToDiagram();
        } catch (Exception ex) {
            ErrorLog.logError(ex);
        }
    }

    public boolean update(AnActionEvent e) {
        // No diagram needs to be active.
        return Workspace.getInstance().isProjectOpen();
    }

}
