/*
 * Copies the active diagram to the clipboard as an EMF image; update delegates to the public
 * isEmfExportable, which answers from the active diagram's canExportEmf.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class CopyAsEmfAction extends DiagramAction {
    public CopyAsEmfAction() {
        super("icons/toolbar/CopyAsImage.png");
    }

    protected String getText() {
        return Localizer.getInstance().translate("Copy to Clipboard as Image (EMF)");
    }

    public void actionPerformed(AnActionEvent e) {
        try {
            // Exceptions, a null active diagram included, go to ErrorLog.logException and are not
            // rethrown.
            Workspace.getInstance().getDiagramManager().getActiveDiagram().copyAsEmf();
        } catch (Exception ex) {
            ErrorLog.logException(ex);
        }
    }

    public boolean update(AnActionEvent e) {
        return isEmfExportable();
    }

    public boolean isEmfExportable() {
        // Returns false with no open project or no active diagram; an exception from canExportEmf
        // is logged and also yields false.
        if (!Workspace.getInstance().isProjectOpen())
            return false;
        else {
            Diagram diagram = Workspace.getInstance().getDiagramManager().getActiveDiagram();
            if (null != diagram) {
                try {
                    return diagram.canExportEmf();
                } catch (Exception e) {
                    ErrorLog.logException(e);
                    return false;
                }
            } else
                return false;
        }
    }

}
