/*
 * Asks the project's navigator to jump to an element, logging any exception via ErrorLog.logError;
 * available whenever a project is open.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class JumpToElementAction extends DiagramAction {
    protected String getText() {
        return Localizer.getInstance().translate("Jump to Element...");
    }

    public void actionPerformed(AnActionEvent e) {
        try {
            Workspace.getInstance().getProject().getModelView().getNavigator().jumpToElement();
        } catch (Exception ex) {
            ErrorLog.logError(ex);
        }
    }

    public boolean update(AnActionEvent e) {
        // Only the open project is checked; no active diagram is required.
        return Workspace.getInstance().isProjectOpen();
    }

}
