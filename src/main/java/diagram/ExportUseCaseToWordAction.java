/*
 * Runs exportUseCaseToWord on the project's exporter; available when Config.wordEnabled is set and
 * a project is open.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class ExportUseCaseToWordAction extends DiagramAction {
    public ExportUseCaseToWordAction() {
        super('M', "icons/VPUML/toolbar/ExportUseCaseModeltoWord.png");
    }

    protected String getText() {
        return Localizer.getInstance().translate("Use Case Model to MS Word...");
    }

    public void actionPerformed(AnActionEvent e) {
        Workspace.getInstance().getProject().getModelView().getExporter().exportUseCaseToWord();
    }

    public boolean update(AnActionEvent e) {
        // The config flag is read before the project state, so a disabled feature returns false
        // without touching the workspace.
        if (!Config.wordEnabled)
            return false;
        else if (!Workspace.getInstance().isProjectOpen())
            return false;
        else
            return true;
    }
}
