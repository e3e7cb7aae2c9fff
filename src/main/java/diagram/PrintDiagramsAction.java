/*
 * Prints diagrams through the project's exporter; available with a project open and
 * Config.printEnabled set.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class PrintDiagramsAction extends DiagramAction {
    public PrintDiagramsAction() {
        super("icons/toolbar/Print.png");
    }

    protected String getText() {
        // AppInfo.productName is passed as the argument for the {0} placeholder in the translated
        // label.
        return Localizer.getInstance().translate("Print {0} Diagrams...", new String[]{AppInfo.productName});
    }

    public void actionPerformed(AnActionEvent e) {
        Workspace.getInstance().getProject().getModelView().getExporter().printDiagrams();
    }

    public boolean update(AnActionEvent e) {
        return Workspace.getInstance().isProjectOpen() && Config.printEnabled;
    }

}
