package diagram;

/**
 * Told of the model files opened, closed and saved; nothing asks it back, so it keeps nothing.
 */
public class ModelTracker {
    /**
     * Each method is a no-op, so opens and closes need not pair up.
     */
    public static void modelOpened(String path) {
    }

    public static void modelClosed(String path) {
    }

    public static void modelSaved(String path) {
    }

    public static void release() {
    }
}
