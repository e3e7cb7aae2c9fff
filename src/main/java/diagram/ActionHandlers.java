/*
 * One shared instance, built when the class loads, owns a single HelpActions and a single
 * ToolActions; the getters always return those same objects, so their state lasts the whole run.
 */
package diagram;

/**
 * The handlers of the actions' clicks.
 */
public class ActionHandlers {
    private static final ActionHandlers INSTANCE = new ActionHandlers();
    private final HelpActions helpActions = new HelpActions();
    private final ToolActions toolActions = new ToolActions();

    public static ActionHandlers getInstance() {
        return INSTANCE;
    }

    public HelpActions getHelpActions() {
        return helpActions;
    }

    public ToolActions getToolActions() {
        return toolActions;
    }
}
