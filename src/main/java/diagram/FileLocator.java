package diagram;

import java.awt.Component;
import java.io.File;

/**
 * Finds the project file of a name in a folder.
 */
public class FileLocator {
    public static final String EXTENSION = ".vpp";
    private static final FileLocator INSTANCE = new FileLocator();

    public static FileLocator getInstance() {
        return INSTANCE;
    }

    /**
     * The project file of the name in the folder, whether it exists or not.
     */
    public File getProjectFile(String dir, String name) {
        // The extension is always appended, so "plan" gives "plan.vpp" and "plan.vpp" gives
        // "plan.vpp.vpp".
        return new File(dir, name + EXTENSION);
    }

    /**
     * The existing project file; else, when create is true, the file to create (not written yet),
     * else null.
     */
    public File findProjectFile(String dir, String name, Component parent, boolean create) {
        File file = getProjectFile(dir, name);
        return file.exists() || create ? file : null;
    }

    public File findProjectFile(String dir, String name, Component parent) {
        // Never returns a file that does not exist.
        return findProjectFile(dir, name, parent, false);
    }
}
