package diagram;

/**
 * Which menu paths are configured. No configuration ships with the tree, so every path is
 * shown and enabled; a lookup with a default answers that default.
 */
public class MenuConfig {
    private static final MenuConfig INSTANCE = new MenuConfig();

    public static MenuConfig getInstance() {
        return INSTANCE;
    }

    public static MenuConfig getInstance(boolean create) {
        return INSTANCE;
    }

    public boolean isEnabled(String path, boolean defaultValue) {
        return defaultValue;
    }

    public boolean isEnabled(String path) {
        return isEnabled(path, true);
    }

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
