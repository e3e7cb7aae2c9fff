package diagram;

/**
 * Plain stand-in for the stencil import engine: names the file and the source it goes into.
 */
public class Importer implements Runnable {
    private final String directory;
    private final String path;

    public Importer(String directory, String path) {
        this.directory = directory;
        this.path = path;
    }

    public void run() {
        StandIn.report("Import stencil", path, directory);
    }
}
