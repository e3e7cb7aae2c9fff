/*
 * A shared entry point that forwards session questions to the ProjectSession, SyncSettings and
 * UiManager singletons, keeping no state of its own.
 */
package diagram;

/**
 * Entry of the IDE-family actions to the session and its handlers.
 */
public class PluginContext {
    private static final PluginContext INSTANCE = new PluginContext();

    public static PluginContext getInstance() {
        return INSTANCE;
    }

    /**
     * Uses the session's isActive, a different test from the isOpen used below.
     */
    public boolean isReady() {
        return ProjectSession.getInstance().isActive();
    }

    public boolean isProjectOpen() {
        return ProjectSession.getInstance().isOpen();
    }

    /**
     * Sync is offered exactly when a project is open.
     */
    public boolean isSyncAvailable() {
        return isProjectOpen();
    }

    public DiagramManager getDiagramManager() {
        return ProjectSession.getInstance().getDiagramManager();
    }

    public SyncSettings getSyncSettings() {
        return SyncSettings.getInstance();
    }

    public UiManager getUiManager() {
        return UiManager.getInstance();
    }
}
