package diagram;

import java.io.File;
import org.openide.filesystems.FileObject;

/**
 * The files of the workbench's project as the IDE side sees them.
 */
public class ProjectFileSource {
    private static final ProjectFileSource INSTANCE = new ProjectFileSource();

    public static ProjectFileSource getInstance() {
        return INSTANCE;
    }

    /**
     * The workbench's project file (Workbench.getProjectPath) on disk, or null; while it is the
     * open project's, the open project's FileObject.
     */
    public FileObject getFile() {
        FileObject open = ProjectSession.getInstance().getProjectFile();
        String path = Workbench.getInstance().getProjectPath();
        // The open project's file wins. Only when there is none is the workbench path turned into
        // a FileObject, and with no path the result is null.
        return open != null || path == null ? open : ProjectSession.toFileObject(new File(path));
    }

    /**
     * The IDE project folder; the modeller runs outside any IDE project.
     */
    public FileObject getFolder() {
        return null;
    }
}
