package diagram;

/**
 * The handlers of the actions' clicks.
 */
public class ActionHandlers {
    private static final ActionHandlers INSTANCE = new ActionHandlers();
    private final HelpActions helpActions = new HelpActions();

    public static ActionHandlers getInstance() {
        return INSTANCE;
    }

    public HelpActions getHelpActions() {
        return helpActions;
    }
}
