package diagram;

/**
 * Where the open project's file lives and what it is called; nothing reads it back, so the values
 * are not kept.
 */
public class ProjectInfo {
    /**
     * Takes an Object, unlike the String setters, and drops it just as they do.
     */
    public void setAbsolutePath(Object absolutePath) {
    }

    public void setRelativeDirectory(String relativeDirectory) {
    }

    public void setDirectory(String directory) {
    }

    public void setName(String name) {
    }
}
