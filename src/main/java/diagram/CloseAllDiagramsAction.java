/*
 * Closes all open diagrams through the diagram manager; available only with a project open and at
 * least one diagram open.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class CloseAllDiagramsAction extends DiagramAction {
    protected String getText() {
        return Localizer.getInstance().translate("Close All Diagrams");
    }

    public void actionPerformed(AnActionEvent e) {
        Workspace.getInstance().getDiagramManager().closeAllDiagrams();
    }

    public boolean update(AnActionEvent e) {
        // Checked first so the diagram manager is queried only with a project open.
        if (!Workspace.getInstance().isProjectOpen())
            return false;
        else if (Workspace.getInstance().getDiagramManager().hasOpenDiagrams()) {
            return true;
        } else
            return false;
    }
}
