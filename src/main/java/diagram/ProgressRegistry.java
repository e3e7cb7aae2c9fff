package diagram;

/**
 * Holds the callback of the model operation under way (null: none).
 */
public class ProgressRegistry {
    private static ProgressCallback callback;

    public static synchronized void a(ProgressCallback progressCallback) {
        callback = progressCallback;
    }
}
