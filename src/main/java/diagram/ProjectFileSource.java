package diagram;

import org.openide.filesystems.FileObject;

/**
 * The files of the open project as the IDE side sees them.
 */
public class ProjectFileSource {
    private static final ProjectFileSource INSTANCE = new ProjectFileSource();

    public static ProjectFileSource getInstance() {
        return INSTANCE;
    }

    public FileObject getFile() {
        return ProjectSession.getInstance().getProjectFile();
    }

    /**
     * The IDE project folder; the modeller runs outside any IDE project.
     */
    public FileObject getFolder() {
        return null;
    }
}
