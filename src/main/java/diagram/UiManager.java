package diagram;

/**
 * Holds the handlers that the IDE-family actions hand their clicks to.
 */
public class UiManager {
    private static final UiManager INSTANCE = new UiManager();

    /**
     * Returns what ActionHandlers.getInstance gives; this class keeps no handlers of its own.
     */
    public static UiManager getInstance() {
        return INSTANCE;
    }

    public ActionHandlers getActionHandlers() {
        return ActionHandlers.getInstance();
    }
}
