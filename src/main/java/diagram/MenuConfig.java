package diagram;

import java.util.HashMap;
import java.util.Map;

/**
 * Which menu paths are configured. No configuration ships with the tree, so every path is
 * shown and enabled; a lookup with a default answers that default.
 */
public class MenuConfig {
    private static final MenuConfig INSTANCE = new MenuConfig();
    private final Map<String, Boolean> configured = new HashMap<String, Boolean>();

    public static MenuConfig getInstance() {
        return INSTANCE;
    }

    /**
     * The flag is ignored; there is only the one instance.
     */
    public static MenuConfig getInstance(boolean create) {
        return INSTANCE;
    }

    public boolean isEnabled(String path, boolean defaultValue) {
        // An explicit false hides a path even when the caller's default is true.
        Boolean value = configured.get(path);
        return value == null ? defaultValue : value;
    }

    /**
     * Configures a path as shown or hidden; null drops it from the configuration again.
     */
    public void setEnabled(String path, Boolean enabled) {
        if (enabled == null) {
            configured.remove(path);
        } else {
            configured.put(path, enabled);
        }
    }

    /**
     * A path with no entry counts as enabled.
     */
    public boolean isEnabled(String path) {
        return isEnabled(path, true);
    }

    /**
     * contains, exists, isShown, isMenuEnabled and isVisible all answer isEnabled, so a path with
     * no entry is reported as present.
     */
    public boolean contains(String path) {
        return isEnabled(path);
    }

    public boolean exists(String path) {
        return isEnabled(path);
    }

    public boolean isShown(String path) {
        return isEnabled(path);
    }

    public boolean isMenuEnabled(String path) {
        return isEnabled(path);
    }

    public boolean isVisible(String path) {
        return isEnabled(path);
    }
}
