package diagram;

/**
 * Holds the auto synchronization flag of the modeller; off at start.
 */
public class SyncController {
    private static final SyncController INSTANCE = new SyncController();
    private boolean autoSync;

    public static SyncController getInstance() {
        return INSTANCE;
    }

    public boolean isAutoSync() {
        return autoSync;
    }

    public void setAutoSync(boolean autoSync) {
        this.autoSync = autoSync;
    }
}
