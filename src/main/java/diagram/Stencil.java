package diagram;

import java.io.File;

/**
 * One layer of a stencil source: a folder inside the source's folder.
 */
public class Stencil {
    private final String sourceDirectory;
    private final File directory;

    public Stencil(String sourceDirectory, File directory) {
        this.sourceDirectory = sourceDirectory;
        this.directory = directory;
    }

    /**
     * The folder of the source the stencil belongs to.
     */
    public String getDirectory() {
        // This is the folder of the source, not of the stencil; getPath gives the stencil's
        // folder.
        return sourceDirectory;
    }

    public String getPath() {
        return directory.getPath();
    }

    /**
     * The last segment of the stencil's folder path.
     */
    public String getName() {
        return directory.getName();
    }
}
