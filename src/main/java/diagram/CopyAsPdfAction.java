/*
 * Copies the active diagram to the clipboard as PDF; update delegates to the public
 * isPdfExportable, which answers from the active diagram's canExportPdf.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class CopyAsPdfAction extends DiagramAction {
    public CopyAsPdfAction() {
        super("icons/toolbar/CopyAsPDF.png");
    }

    protected String getText() {
        return Localizer.getInstance().translate("Copy to Clipboard as Image (PDF)");
    }

    public void actionPerformed(AnActionEvent e) {
        try {
            // Exceptions, a null active diagram included, are logged through ErrorLog.logException
            // and not rethrown.
            Workspace.getInstance().getDiagramManager().getActiveDiagram().copyAsPdf();
        } catch (Exception ex) {
            ErrorLog.logException(ex);
        }
    }

    public boolean update(AnActionEvent e) {
        return isPdfExportable();
    }

    public boolean isPdfExportable() {
        // False with no open project or no active diagram; an exception from canExportPdf is
        // logged and also gives false.
        if (!Workspace.getInstance().isProjectOpen())
            return false;
        else {
            Diagram diagram = Workspace.getInstance().getDiagramManager().getActiveDiagram();
            if (null != diagram) {
                try {
                    return diagram.canExportPdf();
                } catch (Exception e) {
                    ErrorLog.logException(e);
                    return false;
                }
            } else
                return false;
        }
    }

}
