/*
 * Copies the active diagram to the clipboard as XML, gated by the Config.xmlCopyEnabled flag and
 * the diagram's canCopy check.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class CopyAsXmlAction extends DiagramAction {
    public CopyAsXmlAction() {
        super("icons/toolbar/CopyAsXML.png");
    }

    protected String getText() {
        return Localizer.getInstance().translate("Copy to Clipboard as XML");
    }

    public void actionPerformed(AnActionEvent e) {
        try {
            // Exceptions, a null active diagram included, are logged and swallowed.
            Workspace.getInstance().getDiagramManager().getActiveDiagram().copyAsXml();
        } catch (Exception ex) {
            ErrorLog.logException(ex);
        }
    }

    public boolean update(AnActionEvent e) {
        // Checks run in order: open project, then the XML flag, then an active diagram, and only
        // then canCopy; the first failing step returns false.
        if (!Workspace.getInstance().isProjectOpen())
            return false;
        else if (!Config.xmlCopyEnabled)
            return false;
        else {
            Diagram diagram = Workspace.getInstance().getDiagramManager().getActiveDiagram();
            if (null != diagram) {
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
