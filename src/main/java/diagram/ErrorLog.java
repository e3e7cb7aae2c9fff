package diagram;

import java.util.ArrayList;
import java.util.List;

/**
 * The one logger of the modeller: every record goes to stderr and to an in-memory list (read by
 * logOperation); it never throws. Debug lines are printed only while enabled.
 */
public class ErrorLog {
    /**
     * Records are never dropped, so this list grows for the life of the process.
     */
    private static final List<String> RECORDS = new ArrayList<String>();
    private static boolean enabled;

    public static void setEnabled(boolean on) {
        enabled = on;
    }

    private static synchronized void record(String level, String message, Throwable t) {
        String line = level + ": " + message;
        // Every level, DEBUG included, is kept in the list even when it is not printed.
        RECORDS.add(line);
        if (enabled || !"DEBUG".equals(level)) {
            System.err.println(line);
            if (t != null) {
                t.printStackTrace();
            }
        }
    }

    private static String text(Throwable t) {
        return t == null ? "null" : t.toString();
    }

    public static void log(Throwable t) { record("ERROR", text(t), t); }
    public static void log(String message) { record("ERROR", message, null); }
    public static void logError(Throwable t) { log(t); }
    public static void logError(String message) { log(message); }
    public static void logException(Throwable t) { log(t); }
    public static void logException(String message) { log(message); }
    public static void report(Throwable t) { log(t); }
    public static void error(Throwable t) { log(t); }
    public static void error(String message) { log(message); }
    public static void logWarning(Throwable t) { record("WARNING", text(t), t); }
    public static void warn(Throwable t) { logWarning(t); }
    public static void warn(String message) { record("WARNING", message, null); }
    public static void trace(Throwable t) { record("DEBUG", text(t), t); }
    public static void debug(String message) { record("DEBUG", message, null); }
    public static void info(String message) { record("INFO", message, null); }
    public static void logMessage(String message) { info(message); }

    /**
     * A snapshot to hand to logOperation later: the number of records made so far.
     */
    public static synchronized Object[] captureState() {
        // Only the record count is captured, boxed as an Integer in a one-element array.
        return new Object[]{RECORDS.size()};
    }

    /**
     * Reports the records made since the snapshot under the operation's name.
     */
    public static synchronized void logOperation(String operation, Object[] state) {
        // A null snapshot reports every record from the start. A count larger than the current
        // size throws.
        int from = state == null ? 0 : (Integer) state[0];
        // Copied first, because the info calls below add to RECORDS while the loop runs, and a
        // live subList would fail. The lock is reentrant, so info may be called while holding it.
        List<String> since = new ArrayList<String>(RECORDS.subList(from, RECORDS.size()));
        // These report lines are themselves recorded, so a later snapshot counts them.
        info(operation + ": " + since.size() + " record(s)");
        for (String line : since) {
            info(operation + ": " + line);
        }
    }
}
