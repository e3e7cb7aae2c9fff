package diagram;

/**
 * Entry of the Swing-family actions to the handlers and preferences.
 */
public class AppContext {
    private static final AppContext INSTANCE = new AppContext();
    private final MainController controller = new MainController();
    private final AppPreferences preferences = new AppPreferences();

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public MainController getMainController() {
        return controller;
    }

    /**
     * getMainController, getController and getEditor all return the same controller object.
     */
    public MainController getController() {
        return controller;
    }

    public MainController getEditor() {
        return controller;
    }

    /**
     * The diagram of the current diagram window, or null.
     */
    public Diagram getCurrentEditor() {
        // Returns null when no diagram window is current; callers must check the result before
        // use.
        WindowManager windows = WindowManager.getInstance();
        return windows.getCurrentComponent() == null ? null : windows.getCurrentComponent().getModel();
    }

    public AppPreferences getPreferences() {
        return preferences;
    }

}
