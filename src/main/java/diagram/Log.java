package diagram;

/**
 * Short names of ErrorLog used by the model code.
 */
public class Log {
    /**
     * Passes the throwable on to ErrorLog.log and does nothing else.
     */
    public static void error(Throwable t) {
        ErrorLog.log(t);
    }

    public static void debug(String message) {
        ErrorLog.debug(message);
    }
}
