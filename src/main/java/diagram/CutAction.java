/*
 * Runs cut on the active diagram, labelled with the translated "Cut" plus " (UML)", and reports
 * availability from the diagram's canCut.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class CutAction extends DiagramAction {
    public CutAction() {
        super( "icons/toolbar/Cut.png" );
    }

    protected String getText() {
        return Localizer.getInstance().translate("Cut") + " (UML)";
    }

    public void actionPerformed(AnActionEvent e) {
        try {
            // Exceptions, a null active diagram included, go to ErrorLog.logError and are
            // swallowed.
            Workspace.getInstance().getDiagramManager().getActiveDiagram().cut();
        } catch ( Exception ex ) {
            ErrorLog.logError( ex );
        }
    }

    public boolean update(AnActionEvent e) {
        if ( !Workspace.getInstance().isProjectOpen() ) {
            return false;
        }
        Diagram diagram = Workspace.getInstance().getDiagramManager().getActiveDiagram();

        if ( null != diagram ) {
            try {
                // A failing canCut is logged and treated as false; no project or no active diagram
                // also gives false.
                return diagram.canCut();
            } catch ( Exception ex ) {
                ErrorLog.logError( ex );
                return false;
            }
        } else {
            return false;
        }
    }
}
