package diagram;

/**
 * The open project as the import action reaches it.
 */
public class ProjectHolder {
    private static final ProjectHolder INSTANCE = new ProjectHolder();

    public static ProjectHolder getInstance() {
        return INSTANCE;
    }

    /**
     * The open project, or null.
     */
    public ProgressMonitor getProject() {
        // Read from the session on each call, so it follows project switches.
        return ProjectSession.getInstance().getCurrent();
    }
}
