/*
 * Calls selectInverse on the active diagram, labelled "Select Inverse" plus " (UML)"; available
 * when the diagram has selectable elements and allows inversion.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class SelectInverseAction extends DiagramAction {
    protected String getText() {
        return Localizer.getInstance().translate("Select Inverse") + " (UML)";
    }

    public void actionPerformed(AnActionEvent e) {
        try {
            // Failures here, a null active diagram included, are logged and swallowed.
            Workspace.getInstance().getDiagramManager().getActiveDiagram().selectInverse();
        } catch (Exception ex) {
            ErrorLog.logException(ex);
        }
    }

    public boolean update(AnActionEvent e) {
        if (!Workspace.getInstance().isProjectOpen())
            return false;
        Diagram diagram = Workspace.getInstance().getDiagramManager().getActiveDiagram();
        if (null != diagram) {
            // canSelectInverse is asked only if hasSelectableElements is true; exceptions from
            // either check are not caught here.
            return (diagram.hasSelectableElements() && diagram.canSelectInverse());
        } else {
            return false;
        }
    }

}
