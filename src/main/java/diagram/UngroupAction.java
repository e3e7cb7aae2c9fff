/*
 * Calls ungroup on the active diagram, logging exceptions via ErrorLog.logException; availability
 * mirrors GroupAction but uses canUngroup.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class UngroupAction extends DiagramAction {
    protected String getText() {
        return Localizer.getInstance().translate("Ungroup");
    }

    public void actionPerformed(AnActionEvent e) {
        try {
            Workspace.getInstance().getDiagramManager().getActiveDiagram().ungroup();
        } catch (Exception ex) {
            ErrorLog.logException(ex);
        }
    }

    public boolean update(AnActionEvent e) {
        if (!Workspace.getInstance().isProjectOpen())
            return false;
        else if (Workspace.getInstance().getDiagramManager().hasActiveDiagram()) {
            try {
                // A canUngroup exception is logged and counted as unavailable.
                return Workspace.getInstance().getDiagramManager().getActiveDiagram().canUngroup();
            } catch (Exception ex) {
                ErrorLog.logException(ex);
                return false;
            }
        } else
            return false;
    }

}
