package diagram;

import java.io.File;

/**
 * The source paths of a loaded project: the folder of its file.
 */
public class ProjectDocument {
    private final ProgressMonitor project;

    ProjectDocument(ProgressMonitor project) {
        this.project = project;
    }

    /**
     * The paths, or null while the project has no file.
     */
    public String[] getPaths() {
        // A single path, the parent folder; for a bare file name such as "x", getParent is null
        // and the array holds null.
        return project.getFile() == null ? null : new String[]{new File(project.getFile()).getParent()};
    }
}
