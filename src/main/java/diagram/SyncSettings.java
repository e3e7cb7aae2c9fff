package diagram;

/**
 * The auto-synchronization setting; off when the modeller starts.
 */
public class SyncSettings {
    private static final SyncSettings INSTANCE = new SyncSettings();
    /**
     * One instance per process, false until set.
     */
    private boolean autoSync;

    public static SyncSettings getInstance() {
        return INSTANCE;
    }

    public boolean isAutoSync() {
        return autoSync;
    }

    /**
     * Sets the flag and lets the actions read their labels again.
     */
    public void setAutoSync(boolean autoSync) {
        this.autoSync = autoSync;
        // Every call refreshes the toolbar actions, even when the value is unchanged.
        ToolbarAction.refreshAll();
    }
}
