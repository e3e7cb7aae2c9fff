package diagram;

/**
 * Helpers for model paths, whose segments are separated by '/'.
 */
public class ModelPaths {
    public static final char SEPARATOR = '/';

    /**
     * The first segment: "a/b/c" gives "a"; a path without '/' is returned whole.
     */
    public static String getRootPath(String path) {
        int i = path.indexOf(SEPARATOR);
        return i < 0 ? path : path.substring(0, i);
    }

    /**
     * The path without its last segment, or null at the root.
     */
    public static String getParentPath(String path) {
        int i = path.lastIndexOf(SEPARATOR);
        // "a/b/c" gives "a/b"; "a" gives null.
        return i < 0 ? null : path.substring(0, i);
    }
}
