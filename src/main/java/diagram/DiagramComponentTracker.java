package diagram;

import vpsdenb.component.DiagramComponent;

/**
 * The diagram window that is current, as the window manager knows it.
 */
public class DiagramComponentTracker {
    /**
     * One shared instance; it keeps no state and asks the window manager on every call.
     */
    private static final DiagramComponentTracker INSTANCE = new DiagramComponentTracker();

    public static DiagramComponentTracker getInstance() {
        return INSTANCE;
    }

    public DiagramComponent getCurrentComponent() {
        return WindowManager.getInstance().getCurrentComponent();
    }

    public boolean hasCurrentComponent() {
        return WindowManager.getInstance().hasCurrentComponent();
    }
}
