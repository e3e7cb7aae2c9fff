/*
 * Runs paste on the active diagram, labelled "Paste" plus " (UML)", with availability from the
 * diagram's canPaste check.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class PasteAction extends DiagramAction {
    public PasteAction() {
        super("icons/toolbar/Paste.png");
    }

    protected String getText() {
        return Localizer.getInstance().translate("Paste") + " (UML)";
    }

    public void actionPerformed(AnActionEvent e) {
        try {
            // Exceptions, a null active diagram included, are logged via ErrorLog.logError and not
            // rethrown.
            Workspace.getInstance().getDiagramManager().getActiveDiagram().paste();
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
                // False with no project or no active diagram; a failing canPaste is logged and
                // likewise yields false.
                try {
                    return diagram.canPaste();
                } catch (Exception ex) {
                    ErrorLog.logError(ex);
                    return false;
                }
            } else
                return false;
        }
    }

}
