/*
 * Gives one shared access point to the session: each getter fetches the ProjectSession or
 * ProjectStore singleton at call time, so Workspace keeps no state of its own.
 */
package diagram;

/**
 * Entry of the IDE-family diagram actions to the session.
 */
public class Workspace {
    private static final Workspace INSTANCE = new Workspace();

    public static Workspace getInstance() {
        return INSTANCE;
    }

    public boolean isProjectOpen() {
        return ProjectSession.getInstance().isOpen();
    }

    public ProjectSession getProject() {
        return ProjectSession.getInstance();
    }

    public DiagramManager getDiagramManager() {
        return ProjectSession.getInstance().getDiagramManager();
    }

    public ProjectStore getProjectStore() {
        return ProjectStore.getInstance();
    }
}
