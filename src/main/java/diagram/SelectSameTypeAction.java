/*
 * Calls selectAllOfSameType on the active diagram, labelled with a " (UML)" suffix; availability
 * reads two checks on that same diagram.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class SelectSameTypeAction extends DiagramAction {
    protected String getText() {
        return Localizer.getInstance().translate("Select All of Same Type") + " (UML)";
    }

    public void actionPerformed(AnActionEvent e) {
        try {
            // Exceptions here, a null active diagram included, are logged via
            // ErrorLog.logException and not rethrown.
            Workspace.getInstance().getDiagramManager().getActiveDiagram().selectAllOfSameType();
        } catch (Exception ex) {
            ErrorLog.logException(ex);
        }
    }

    /**
     * Needs selectable elements and canSelectAllOfSameType. Exceptions from those checks propagate.
     */
    public boolean update(AnActionEvent e) {
        // No open project returns false before the diagram manager is consulted.
        if (!Workspace.getInstance().isProjectOpen()) {
            return false;
        }

        Diagram diagram = Workspace.getInstance().getDiagramManager().getActiveDiagram();
        if (null != diagram) {
            return (diagram.hasSelectableElements() && diagram.canSelectAllOfSameType());
        } else {
            return false;
        }
    }

}
