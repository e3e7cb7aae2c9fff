/*
 * Calls deselect on the active diagram; available only when that diagram has selectable elements
 * and a current selection.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class DeselectAction extends DiagramAction {
    protected String getText() {
        return Localizer.getInstance().translate("Deselect") + " (UML)";
    }

    public void actionPerformed(AnActionEvent e) {
        try {
            Workspace.getInstance().getDiagramManager().getActiveDiagram().deselect();
        } catch (Exception ex) {
            ErrorLog.logException(ex);
        }
    }

    public boolean update(AnActionEvent e) {
        if (!Workspace.getInstance().isProjectOpen())
            return false;

        Diagram diagram = Workspace.getInstance().getDiagramManager().getActiveDiagram();
        if (null != diagram) {
            // hasSelection is asked only when hasSelectableElements is true; neither check is
            // wrapped, so an exception from them leaves this method.
            return (diagram.hasSelectableElements() && diagram.hasSelection());
        } else {
            return false;
        }
    }

}
