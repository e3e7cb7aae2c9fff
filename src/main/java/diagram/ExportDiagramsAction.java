/*
 * Exports diagrams as images through the project's exporter; needs only an open project and
 * Features.exportEnabled, no active diagram.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class ExportDiagramsAction extends DiagramAction {
    public ExportDiagramsAction() {
        super('D', "icons/VPUML/toolbar/ExportDiagramAsImage.png");
    }

    protected String getText() {
        return Localizer.getInstance().translate("Diagrams as Image...");
    }

    public void actionPerformed(AnActionEvent e) {
        Workspace.getInstance().getProject().getModelView().getExporter().exportDiagrams();
    }

    public boolean update(AnActionEvent e) {
        // The project check runs first, short-circuiting before the feature flag.
        return Workspace.getInstance().isProjectOpen() && Features.exportEnabled;
    }

}
