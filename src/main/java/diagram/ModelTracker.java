package diagram;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The model files open now, and the one being saved.
 */
public class ModelTracker {
    private static final Set<String> OPEN = new LinkedHashSet<String>();
    private static String saving;

    public static synchronized void b(String path) {
        OPEN.add(path);
    }

    public static synchronized void c(String path) {
        OPEN.remove(path);
    }

    public static synchronized void a(String path) {
        saving = path;
    }

    public static synchronized void a() {
        saving = null;
    }
}
