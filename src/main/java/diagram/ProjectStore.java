package diagram;

import java.io.File;

/**
 * Saves the open project.
 */
public class ProjectStore {
    private static final ProjectStore INSTANCE = new ProjectStore();

    public static ProjectStore getInstance() {
        return INSTANCE;
    }

    /**
     * Saves the open project to its own file (the argument, the IDE project, is null in the
     * modeller). A project without a file yet is saved where the user chooses.
     */
    public void save(Object project) {
        ModelController controller = ProjectSession.getInstance().getController();
        // No open project, nothing to save.
        if (controller.getProject() == null) {
            return;
        }
        if (controller.getProject().getFile() == null) {
            // The chooser starts from new File(""). A cancelled choice (null) saves nothing.
            File file = ProjectFileExporter.chooseFile(new File(""), Workbench.getInstance().getMainFrame());
            if (file != null) {
                ProjectSession.getInstance().getModelSession().saveModelAs(file.getPath());
            }
            return;
        }
        // Refreshed so actions that depend on unsaved changes update.
        controller.saveProject();
        ToolbarAction.refreshAll();
    }
}
