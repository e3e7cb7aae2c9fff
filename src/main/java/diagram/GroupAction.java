/*
 * Calls group on the active diagram, logging exceptions via ErrorLog.logException; availability
 * asks the diagram manager whether a diagram is active, then that diagram's canGroup.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class GroupAction extends DiagramAction {

    protected String getText() {
        return Localizer.getInstance().translate("Group");
    }

    public void actionPerformed(AnActionEvent e) {
        try {
            Workspace.getInstance().getDiagramManager().getActiveDiagram().group();
        } catch (Exception ex) {
            ErrorLog.logException(ex);
        }
    }

    public boolean update(AnActionEvent e) {
        if (!Workspace.getInstance().isProjectOpen())
            return false;
        else if (Workspace.getInstance().getDiagramManager().hasActiveDiagram()) {
            try {
                return Workspace.getInstance().getDiagramManager().getActiveDiagram().canGroup();
            } catch (Exception ex) {
                ErrorLog.logException(ex);
                return false;
            }
        } else
            return false;
    }

}
