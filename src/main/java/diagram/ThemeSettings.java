package diagram;

/**
 * The user's appearance settings; no settings file ships with the tree, so every switch is on.
 */
public class ThemeSettings {
    private static final ThemeSettings INSTANCE = new ThemeSettings();
    /**
     * No setter exists, so all three switches stay true for the life of INSTANCE.
     */
    private boolean lookAndFeelEnabled = true;
    private boolean bundledLookAndFeel = true;
    private boolean showModified = true;

    public static ThemeSettings getInstance() {
        return INSTANCE;
    }

    public boolean isLookAndFeelEnabled() {
        return lookAndFeelEnabled;
    }

    public boolean isBundledLookAndFeel() {
        return bundledLookAndFeel;
    }

    public boolean isShowModified() {
        return showModified;
    }
}
