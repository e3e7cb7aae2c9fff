package diagram;

/**
 * One JDBC driver entry of DatabaseConfig: display name, driver class, URL template, the Hibernate
 * dialects it serves, its level flags and the pattern that splits its URL into user, password,
 * host, port and database.
 */
public class DriverInfo {

    /**
     * Held as given, not copied; a null array makes supportsLevel throw.
     */
    private int[] levels;

    /**
     * Only the level flags are read back.
     */
    public DriverInfo(String name, String driverClass, String urlTemplate, String[] dialects, int[] levels, String urlPattern) {
        this.levels = levels;
    }

    public DriverInfo(String name, String driverClass, String urlTemplate, String[] dialects, int level, String urlPattern) {
        // A single level becomes a one-element array.
        this(name, driverClass, urlTemplate, dialects, new int[]{level}, urlPattern);
    }

    /**
     * Levels are bit flags: the entry supports the level when one of its values shares a bit with it.
     */
    public boolean supportsLevel(int level) {
        // Example: levels {5} support level 4 (5 & 4 = 4) but not 2 (5 & 2 = 0); an empty array
        // supports none.
        for (int i = 0; i < levels.length; i++) {
            if ((levels[i] & level) != 0) {
                return true;
            }
        }
        return false;
    }
}
