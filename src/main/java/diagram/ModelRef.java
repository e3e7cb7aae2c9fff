/*
 * Holds a fixed path and an optional guid; the name and the nesting are both derived from the path
 * alone.
 */
package diagram;

/**
 * Reference to a stored model by its path ("root/child/...") or by guid.
 */
public class ModelRef {
    private final String path;
    private final String guid;

    public ModelRef(String path) {
        // The guid stays null.
        this(path, null);
    }

    public ModelRef(String path, String guid) {
        this.path = path;
        this.guid = guid;
    }

    public String getGuid() {
        return guid;
    }

    public String getPath() {
        return path;
    }

    /**
     * lastIndexOf gives -1 when there is no separator, so the whole path is returned;
     * "root/child/leaf" gives "leaf".
     */
    public String getName() {
        return path.substring(path.lastIndexOf(ModelPaths.SEPARATOR) + 1);
    }

    /**
     * True for any path holding a '/', such as "root/child".
     */
    public boolean isNested() {
        return path.indexOf(ModelPaths.SEPARATOR) >= 0;
    }

    public String toString() {
        return path;
    }
}
