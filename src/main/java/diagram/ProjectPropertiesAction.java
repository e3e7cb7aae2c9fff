/*
 * Shows project properties through the project's exporter; available whenever a project is open.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class ProjectPropertiesAction extends DiagramAction {
    public ProjectPropertiesAction() {
        super("icons/toolbar/Property.png");
    }

    protected String getText() {
        // AppInfo.productName is supplied as the argument for the {0} placeholder in the
        // translated label.
        return Localizer.getInstance().translate("{0} Project Properties...", new String[]{AppInfo.productName});
    }

    public void actionPerformed(AnActionEvent e) {
        Workspace.getInstance().getProject().getModelView().getExporter().showProjectProperties();
    }

    public boolean update(AnActionEvent e) {
        return Workspace.getInstance().isProjectOpen();
    }

}
