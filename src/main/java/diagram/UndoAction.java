/*
 * Runs undo on the active diagram, labelled "Undo" plus " (UML)", with availability from the
 * diagram's canUndo.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class UndoAction extends DiagramAction {
    public UndoAction() {
        super("icons/toolbar/Undo.png");
    }

    protected String getText() {
        return Localizer.getInstance().translate("Undo") + " (UML)";
    }

    public void actionPerformed(AnActionEvent e) {
        try {
            // Exceptions, a null active diagram included, go to ErrorLog.logError and are
            // swallowed.
            Workspace.getInstance().getDiagramManager().getActiveDiagram().undo();
        } catch (Exception ex) {
            ErrorLog.logError(ex);
        }
    }

    public boolean update(AnActionEvent e) {
        if (!Workspace.getInstance().isProjectOpen())
            return false;
        else {
            Diagram diagram = Workspace.getInstance().getDiagramManager().getActiveDiagram();
            
            if (null != diagram) {
                // No project or no active diagram gives false; an exception from canUndo is logged
                // and read as false.
                try {
                    return diagram.canUndo();
                } catch (Exception ex) {
                    ErrorLog.logError(ex);
                    return false;
                }
            } else
                return false;
        }
    }
}
