/*
 * Asks the project's navigator to open a link, with any exception logged via
 * ErrorLog.logException; available whenever a project is open.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class OpenLinkAction extends DiagramAction {
    protected String getText() {
        return Localizer.getInstance().translate("Open Link...");
    }

    public void actionPerformed(AnActionEvent e) {
        try {
            Workspace.getInstance().getProject().getModelView().getNavigator().openLink();
        } catch (Exception ex) {
            ErrorLog.logException(ex);
        }
    }

    public boolean update(AnActionEvent e) {
        // Neither an active diagram nor a selection is checked here.
        return Workspace.getInstance().isProjectOpen();
    }

}
