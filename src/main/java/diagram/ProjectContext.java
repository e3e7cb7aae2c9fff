package diagram;

/**
 * Short-named way from the model code to the session.
 */
public class ProjectContext {
    private static final ProjectContext INSTANCE = new ProjectContext();

    public static ProjectContext a() {
        return INSTANCE;
    }

    public ProjectContext b() {
        return this;
    }

    public ProjectSession g() {
        return ProjectSession.getInstance();
    }

    /**
     * The project changed: the open diagrams are painted again.
     */
    public void e() {
        DiagramRegistry.repaintAll();
    }
}
