package diagram;

/**
 * Resets the window layout when the window system is not known.
 */
public class WindowStateManager {
    private static final WindowStateManager INSTANCE = new WindowStateManager();

    public static WindowStateManager getInstance() {
        return INSTANCE;
    }

    /**
     * Hands the whole reset to EditorWindowHelper.resetWindows and keeps no state.
     */
    public void reset() {
        EditorWindowHelper.resetWindows();
    }
}
