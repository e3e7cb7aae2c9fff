package diagram;

/**
 * Holds the handlers of the Swing-family actions.
 */
public class MainController {
    public HelpActions getApplicationActions() {
        return ActionHandlers.getInstance().getHelpActions();
    }
}
