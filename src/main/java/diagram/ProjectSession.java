package diagram;

import java.io.File;
import org.openide.filesystems.FileObject;
import org.openide.filesystems.LocalFileSystem;

/**
 * The modeller's session: started once by the start, it holds the open project and its file.
 */
public class ProjectSession {
    private static final ProjectSession INSTANCE = new ProjectSession();
    private boolean active;
    private boolean open;
    private File file;
    private FileObject fileObject;
    private final ModelViewHandlers modelView = new ModelViewHandlers();

    public static ProjectSession getInstance() {
        return INSTANCE;
    }

    /**
     * Marks the session started; actions that need no project are enabled from here on.
     */
    public void start() {
        active = true;
        ToolbarAction.refreshAll();
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Makes the project of the given file the open one (null: a new project with no file yet).
     */
    public void open(File projectFile) {
        file = projectFile;
        fileObject = null;
        open = true;
        ToolbarAction.refreshAll();
    }

    public void close() {
        open = false;
        file = null;
        fileObject = null;
        ToolbarAction.refreshAll();
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isProjectOpen() {
        return isOpen();
    }

    public boolean isProjectOpened() {
        return isOpen();
    }

    public boolean isAvailable() {
        return isOpen();
    }

    public ModelViewHandlers getModelView() {
        return modelView;
    }

    File getFile() {
        return file;
    }

    /**
     * The IDE project that holds the open project; the modeller runs outside any IDE project.
     */
    public FileObject getCurrentProject() {
        return null;
    }

    /**
     * The open project's file, one FileObject for as long as the project stays open.
     */
    public FileObject getProjectFile() {
        if (fileObject == null && file != null && file.exists()) {
            try {
                LocalFileSystem fs = new LocalFileSystem();
                fs.setRootDirectory(file.getAbsoluteFile().getParentFile());
                fileObject = fs.findResource(file.getName());
            } catch (Exception e) {
                ErrorLog.logException(e);
            }
        }
        return fileObject;
    }
}
