package diagram;

/**
 * Refreshes the enabled state of every live action.
 */
public class ActionStateUpdater {
    private static final ActionStateUpdater INSTANCE = new ActionStateUpdater();

    public static ActionStateUpdater getInstance() {
        return INSTANCE;
    }

    /**
     * This only forwards to ToolbarAction.refreshAll; call it after anything changes what actions
     * may run.
     */
    public void update() {
        ToolbarAction.refreshAll();
    }
}
