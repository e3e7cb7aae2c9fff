package diagram;

/**
 * Where the open project's file lives and what it is called.
 */
public class ProjectInfo {
    private Object path;
    private String relativeDirectory;
    private String directory;
    private String name;

    public void a(Object absolutePath) {
        path = absolutePath;
    }

    public void a(String relativeDirectory) {
        this.relativeDirectory = relativeDirectory;
    }

    public void d(String directory) {
        this.directory = directory;
    }

    public void e(String name) {
        this.name = name;
    }

    public Object getPath() {
        return path;
    }

    public String getDirectory() {
        return directory;
    }

    public String getName() {
        return name;
    }
}
