/*
 * Calls selectAll on the active diagram, labelled "Select All" plus " (UML)"; available when the
 * active diagram has selectable elements.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class SelectAllAction extends DiagramAction {
    protected String getText() {
        return Localizer.getInstance().translate("Select All") + " (UML)";
    }

    public void actionPerformed(AnActionEvent e) {
        try {
            Workspace.getInstance().getDiagramManager().getActiveDiagram().selectAll();
        } catch (Exception ex) {
            ErrorLog.logException(ex);
        }
    }

    public boolean update(AnActionEvent e) {
        if (!Workspace.getInstance().isProjectOpen())
            return false;
        Diagram diagram = Workspace.getInstance().getDiagramManager().getActiveDiagram();
        if (null != diagram) {
            // Not wrapped in try, so an exception from hasSelectableElements propagates, whereas
            // actionPerformed logs via ErrorLog.logException.
            return diagram.hasSelectableElements();
        } else {
            return false;
        }
    }

}
