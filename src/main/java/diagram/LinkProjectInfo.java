package diagram;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

/**
 * One linked project, named by its file path (relative paths count from the linking project's
 * folder). Each file is read once while a project is open; a link back to a project already open
 * gives that project.
 */
public class LinkProjectInfo {
    private static final HashMap OPEN = new HashMap();
    private final String path;

    public LinkProjectInfo(String path) {
        this.path = path;
    }

    /**
     * A project opened or closed: the next links are read again.
     */
    static void forget() {
        synchronized (OPEN) {
            OPEN.clear();
        }
    }

    /**
     * The linked project's context, or null when its file cannot be read.
     */
    public ProgressMonitor resolve(ProgressMonitor from) {
        File file = new File(path);
        // A relative path with no file for the linking project resolves against the working
        // directory.
        if (!file.isAbsolute() && from.getFile() != null) {
            file = new File(new File(from.getFile()).getParentFile(), path);
        }
        // A normalized absolute key, so "a/../m.prj" and "m.prj" share one entry.
        String key = file.getAbsoluteFile().toPath().normalize().toString();
        synchronized (OPEN) {
            if (from.getFile() != null) {
                // Registers the linking project under its own path, so a link back returns it and
                // it is not read a second time.
                OPEN.put(new File(from.getFile()).getAbsoluteFile().toPath().normalize().toString(), from);
            }
            ProgressMonitor context = (ProgressMonitor) OPEN.get(key);
            if (context == null) {
                context = new ProgressMonitor(null);
                // The read stays inside the lock, so concurrent resolves of one file read it once.
                try {
                    ModelController.read(context, file, false);
                } catch (IOException e) {
                    ErrorLog.logWarning(e);
                    // A failed read is not cached, so the next resolve tries again.
                    return null;
                }
                context.setFile(key);
                String name = file.getName();
                // The extension is dropped: "model.prj" gives "model", and ".hidden" keeps its
                // full name because its dot is at index 0.
                context.setProjectName(name.lastIndexOf('.') > 0 ? name.substring(0, name.lastIndexOf('.')) : name);
                context.clean();
                OPEN.put(key, context);
            }
            return context;
        }
    }
}
