package diagram;

/**
 * The application's stored preferences.
 */
public class AppPreferences {
    private boolean caseSensitive = false;
    private boolean ejbSupported = true;
    private char syncChangeMode = '\u0002';

    public boolean isCaseSensitive() {
        return caseSensitive;
    }

    public boolean isEjbSupported() {
        return ejbSupported;
    }

    public char getSyncChangeMode() {
        return syncChangeMode;
    }

    public void setSyncChangeMode(char mode) {
        syncChangeMode = mode;
    }
}
