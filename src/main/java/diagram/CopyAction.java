/*
 * Runs copy on the active diagram, labelled with a translated "Copy" plus an untranslated " (UML)"
 * suffix; availability comes from the diagram's canCopy.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class CopyAction extends DiagramAction {
    public CopyAction() {
        super("icons/toolbar/Copy.png");
    }

    protected String getText() {
        return Localizer.getInstance().translate("Copy") + " (UML)";
    }

    public void actionPerformed(AnActionEvent e) {
        try {
            // Failures, a null active diagram included, are logged through ErrorLog.logError and
            // swallowed.
            Workspace.getInstance().getDiagramManager().getActiveDiagram().copy();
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
                // An exception from canCopy is logged and treated as unavailable, so a failing
                // check reads as false.
                try {
                    return diagram.canCopy();
                } catch (Exception ex) {
                    ErrorLog.logError(ex);
                    return false;
                }
            } else
                return false;
        }
    }
}
