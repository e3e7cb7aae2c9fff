/*
 * Copies the active diagram to the clipboard as a JPG image; availability uses the diagram's
 * general canCopy check rather than an image-specific one.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class CopyAsJpgAction extends DiagramAction {
    public CopyAsJpgAction() {
        super("icons/toolbar/CopyAsImage.png");
    }

    protected String getText() {
        return Localizer.getInstance().translate("Copy to Clipboard as Image (JPG)");
    }

    public void actionPerformed(AnActionEvent e) {
        try {
            // Exceptions, a null active diagram included, are logged via ErrorLog.logException and
            // swallowed.
            Workspace.getInstance().getDiagramManager().getActiveDiagram().copyAsJpg();
        } catch (Exception ex) {
            ErrorLog.logException(ex);
        }
    }

    public boolean update(AnActionEvent e) {
        if (!Workspace.getInstance().isProjectOpen())
            return false;
        else {
            Diagram diagram = Workspace.getInstance().getDiagramManager().getActiveDiagram();
            if (null != diagram) {
                // With no project or active diagram the result is false; a failing canCopy is
                // logged and also read as false.
                try {
                    return diagram.canCopy();
                } catch (Exception ex) {
                    ErrorLog.logException(ex);
                    return false;
                }
            } else
                return false;
        }
    }

}
