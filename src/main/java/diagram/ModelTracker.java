package diagram;

/**
 * Told of the model files opened, closed and saved; nothing asks it back, so it keeps nothing.
 */
public class ModelTracker {
    public static void b(String path) {
    }

    public static void c(String path) {
    }

    public static void a(String path) {
    }

    public static void a() {
    }
}
