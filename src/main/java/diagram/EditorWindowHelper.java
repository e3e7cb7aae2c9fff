package diagram;

import java.util.Enumeration;
import org.openide.windows.Mode;
import org.openide.windows.TopComponent;

/**
 * Docks editor windows into their mode and into the main window's area of that mode.
 */
public class EditorWindowHelper {
    public static void dock(TopComponent window, String mode) {
        Mode found = org.openide.windows.WindowManager.getDefault().findMode(mode);
        // An unknown mode skips the window system's docking, but the workbench still docks the
        // window.
        if (found != null) {
            found.dockInto(window);
        }
        Workbench.getInstance().dock(window, mode);
    }

    /**
     * Docks every open editor window again.
     */
    public static void resetWindows() {
        WindowMap editors = WindowManager.getInstance().getEditors();
        for (Enumeration e = editors.keys(); e.hasMoreElements();) {
            TopComponent window = (TopComponent) editors.get(e.nextElement());
            // Closed editors stay closed; only open ones are docked again into the editor mode.
            if (window.isOpened()) {
                dock(window, "editor");
            }
        }
    }
}
