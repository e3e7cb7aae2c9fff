/*
 * Opens find through the project's navigator, labelled "Find..." with a " (UML)" suffix; available
 * whenever a project is open.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class FindAction extends DiagramAction {

    public FindAction() {
        super("icons/toolbar/Find.png");
    }

    protected String getText() {
        return Localizer.getInstance().translate("Find...") + " (UML)";
    }

    public void actionPerformed(AnActionEvent e) {
        try {
            // Exceptions from the navigator chain are logged with ErrorLog.logError and not
            // rethrown.
            Workspace.getInstance().getProject().getModelView().getNavigator().find();
        } catch (Exception ex) {
            ErrorLog.logError(ex);
        }
    }

    public boolean update(AnActionEvent e) {
        if (!Workspace.getInstance().isProjectOpen()) {
            return false;
        } else {
            return true;
        }
    }
}
