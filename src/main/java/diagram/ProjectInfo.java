package diagram;

/**
 * Where the open project's file lives and what it is called; nothing reads it back, so the values
 * are not kept.
 */
public class ProjectInfo {
    public void a(Object absolutePath) {
    }

    public void a(String relativeDirectory) {
    }

    public void d(String directory) {
    }

    public void e(String name) {
    }
}
