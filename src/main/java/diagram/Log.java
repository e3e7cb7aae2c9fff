package diagram;

/**
 * Short names of ErrorLog used by the model code.
 */
public class Log {
    public static void a(Throwable t) {
        ErrorLog.log(t);
    }

    public static void e(String message) {
        ErrorLog.debug(message);
    }
}
