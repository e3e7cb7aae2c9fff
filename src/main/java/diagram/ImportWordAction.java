/*
 * Runs importWord on the project's exporter to produce a use case model; available when
 * Config.wordEnabled is set and a project is open.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class ImportWordAction extends DiagramAction {
    public ImportWordAction() {
        super('M', "icons/VPUML/toolbar/ImportWordtoUseCaseModel.png");
    }

    protected String getText() {
        return Localizer.getInstance().translate("MS Word to Use Case Model...");
    }

    public void actionPerformed(AnActionEvent e) {
        Workspace.getInstance().getProject().getModelView().getExporter().importWord();
    }

    public boolean update(AnActionEvent e) {
        // The flag is checked before the workspace, so disabling it short-circuits without
        // querying the project.
        if (!Config.wordEnabled)
            return false;
        else if (!Workspace.getInstance().isProjectOpen())
            return false;
        else
            return true;
    }

}
