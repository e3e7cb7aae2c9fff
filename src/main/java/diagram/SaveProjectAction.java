/*
 * Saves the current project through the workspace's project store; available only while a project
 * is open and the current session reports needsSave.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;

public class SaveProjectAction extends DiagramAction {

    public SaveProjectAction() {
        super("icons/toolbar/SaveProject.png");
    }

    protected String getText() {
        return Localizer.getInstance().translate(
                "Save {0} Project", new String[]{AppInfo.productName});
    }

    public void actionPerformed(AnActionEvent e) {
        // The project to save comes from ProjectSession, not from Workspace.getProject; there is
        // no try block, so save failures propagate.
        Workspace.getInstance().getProjectStore().save(
                ProjectSession.getInstance().getCurrentProject());
    }

    public boolean update(AnActionEvent e) {
        if (Workspace.getInstance().isProjectOpen()) {
            return ProjectSession.getInstance().getCurrent()
                    .needsSave();
        } else {
            return false;
        }
    }

}
