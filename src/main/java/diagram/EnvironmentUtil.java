package diagram;

/**
 * Whether the modeller is exiting, and whether it runs without a user (system property
 * "modeller.batch").
 */
public class EnvironmentUtil {
    private static volatile boolean shuttingDown;

    static {
        // The hook sets the flag once the JVM begins shutting down. Volatile lets other threads
        // see the change.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> shuttingDown = true));
    }

    public static boolean isShuttingDown() {
        return shuttingDown;
    }

    public static boolean isBatchMode() {
        // True only when the property is "true", ignoring case.
        return Boolean.getBoolean("modeller.batch");
    }
}
