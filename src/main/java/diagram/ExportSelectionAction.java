/*
 * Exports the current selection as an image through the project's exporter; availability asks the
 * exporter, not the active diagram, whether a selection exists.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class ExportSelectionAction extends DiagramAction {

    public ExportSelectionAction() {
        super('S', "icons/VPUML/toolbar/ExportSelectionAsImage.png");
    }

    protected String getText() {
        return Localizer.getInstance().translate("Selection as Image...");
    }

    public void actionPerformed(AnActionEvent e) {
        Workspace.getInstance().getProject().getModelView().getExporter().exportSelection();
    }

    public boolean update(AnActionEvent e) {
        if (!Workspace.getInstance().isProjectOpen())
            return false;
        else {
            // The exporter's hasSelection is called before the feature flag is read, so it runs
            // even when export is disabled.
            return (Workspace.getInstance().getProject().getModelView().getExporter().hasSelection() && Features.exportEnabled);
        }
    }

}
