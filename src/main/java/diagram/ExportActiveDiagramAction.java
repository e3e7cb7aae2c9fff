/*
 * Exports the active diagram as an image through the project's exporter, available with a project
 * open, Features.exportEnabled set and an active diagram that allows it.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class ExportActiveDiagramAction extends DiagramAction {
    public ExportActiveDiagramAction() {
        super('A', "icons/VPUML/toolbar/ExportActiveDiagramAsImage.png");
    }

    protected String getText() {
        return Localizer.getInstance().translate("Active Diagram as Image...");
    }

    public void actionPerformed(AnActionEvent e) {
        // The exporter is called directly with no try block, so any exception propagates to the
        // caller.
        Workspace.getInstance().getProject().getModelView().getExporter().exportActiveDiagram();
    }

    public boolean update(AnActionEvent e) {
        if (!Workspace.getInstance().isProjectOpen())
            return false;
        else if (!Features.exportEnabled)
            return false;
        else {
            Diagram diagram = Workspace.getInstance().getDiagramManager().getActiveDiagram();
            if (null != diagram) {
                return diagram.canExportActiveDiagram();
            } else
                return false;
        }
    }

}
