package diagram;

import org.openide.windows.TopComponent;

/**
 * The older window system's docking: every window goes to the editor area.
 */
public class ComponentWindowHelper {
    public static void dock(TopComponent window) {
        // Every window goes to the "editor" mode, whatever its kind.
        EditorWindowHelper.dock(window, "editor");
    }

    public static void resetWindows() {
        EditorWindowHelper.resetWindows();
    }

    public static void tag(TopComponent window, String name) {
        // Only the name is set. Docking is unchanged.
        window.setName(name);
    }
}
