/*
 * Closes the active diagram by passing its file to the diagram manager; available while a project
 * is open and any diagram is open.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class CloseDiagramAction extends DiagramAction {
    protected String getText() {
        return Localizer.getInstance().translate("Close Diagram");
    }

    public void actionPerformed(AnActionEvent e) {
        Diagram diagram = Workspace.getInstance().getDiagramManager().getActiveDiagram();
        // With no active diagram nothing is closed; closing is keyed by the diagram's file, not by
        // the Diagram object.
        if (null != diagram) {
            Workspace.getInstance().getDiagramManager().closeDiagram(diagram.getDiagramFile());
        }
    }

    public boolean update(AnActionEvent e) {
        if (!Workspace.getInstance().isProjectOpen())
            return false;
        else if (Workspace.getInstance().getDiagramManager().hasOpenDiagrams()) {
            return true;
        } else
            return false;
    }

}
