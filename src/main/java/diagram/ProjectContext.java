package diagram;

/**
 * Short-named way from the model code to the session.
 */
public class ProjectContext {
    private static final ProjectContext INSTANCE = new ProjectContext();

    public static ProjectContext getInstance() {
        return INSTANCE;
    }

    /**
     * Returns itself, so getInstance().getContext() is the same object.
     */
    public ProjectContext getContext() {
        return this;
    }

    /**
     * Passes the session through; no session is kept here.
     */
    public ProjectSession getProjectSession() {
        return ProjectSession.getInstance();
    }

    /**
     * The project changed: the open diagrams are painted again.
     */
    public void repaintDiagrams() {
        DiagramRegistry.repaintAll();
    }
}
