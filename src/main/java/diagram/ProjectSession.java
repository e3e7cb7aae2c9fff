package diagram;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.util.Enumeration;
import org.openide.filesystems.FileObject;
import org.openide.filesystems.LocalFileSystem;

/**
 * The modeller's session: started once by the start, it holds the open project and its file.
 */
public class ProjectSession {
    /**
     * Made when the class loads; every caller shares this one session.
     */
    private static final ProjectSession INSTANCE = new ProjectSession();
    private boolean active;
    private boolean open;
    private File file;
    private FileObject fileObject;
    private final ModelController controller = new ModelController();
    private final ModelSession modelSession = new ModelSession();
    private final ProjectInfo info = new ProjectInfo();
    private DiagramManager diagramManager;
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
     * A missing file is made as a new project; a file that cannot be read leaves a new project
     * open. The project's diagrams open in their windows once the main window is there.
     */
    public void open(File projectFile) {
        // The old project is closed first, so its file is passed to the workbench and its windows
        // go before the new one loads.
        if (open) {
            close();
        }
        fileObject = null;
        // A new empty project is made first. It stays open when projectFile is null or fails to
        // load.
        controller.newProject(info, null);
        // A failed load is logged and shown but does not stop the open; open still becomes true
        // below.
        if (projectFile != null && !modelSession.openModelFile(projectFile.getPath(), null, null)) {
            ErrorLog.logError("Cannot open project " + projectFile);
            MessageDisplay.showMessage("Cannot open project " + projectFile);
        }
        // Cached so getProjectFile can notice when the project's file changes.
        file = getFile();
        open = true;
        NavigatorPane.showProject(controller.getProject());
        // Headless runs have no main window to wait for, so the diagrams open now.
        if (GraphicsEnvironment.isHeadless() || Workbench.getInstance().getMainFrame() != null) {
            showDiagrams();
        }
        ToolbarAction.refreshAll();
    }

    /**
     * Opens a window for each diagram of the open project that has none.
     */
    public void showDiagrams() {
        ProgressMonitor project = controller.getProject();
        if (project == null) {
            return;
        }
        for (DiagramElement diagram : project.getDiagramRepository().getDiagrams()) {
            Diagram editor = getShapeFactory().getEditor(diagram);
            // Diagrams that already have a window are skipped, so repeated calls open no
            // duplicates.
            if (getDiagramManager().diagrams.findByDiagram(editor) == null) {
                getDiagramManager().openDiagram(editor);
            }
        }
    }

    /**
     * Opens the diagram's window, or brings it to the front.
     */
    public void focus(DiagramElement diagram) {
        getDiagramManager().openDiagram(getShapeFactory().getEditor(diagram));
        WindowManager.getInstance().activateWindow(diagram.getId());
    }

    /**
     * Reads the open project's file again; its diagrams open in new windows.
     */
    public void reload() {
        // showDiagrams only opens diagrams with no window, so old windows would stay open unless
        // closed first.
        closeWindows();
        modelSession.reloadCurrentModel();
        NavigatorPane.showProject(controller.getProject());
        showDiagrams();
        ToolbarAction.refreshAll();
    }

    /**
     * Closes the diagram windows and forgets them and their editors.
     */
    private void closeWindows() {
        if (diagramManager != null) {
            diagramManager.closeAllDiagrams();
        }
        WindowManager windows = WindowManager.getInstance();
        // Closes every editor window the WindowManager holds, not only those of the diagram
        // manager.
        for (Enumeration e = windows.getEditors().keys(); e.hasMoreElements();) {
            windows.closeWindow((String) e.nextElement());
        }
        // After this, lookups by diagram id, as RedoAction2 makes, find nothing of the closed
        // project.
        DiagramRegistry.clear();
    }

    public void close() {
        // Must run before the project is closed, while getFile still returns its file.
        Workbench.getInstance().keepProjectFile(getFile());
        closeWindows();
        // A model loaded through the model session is closed there; a project only made by the
        // controller is closed by it.
        if (modelSession.hasOpenModel()) {
            modelSession.closeModel();
        } else {
            controller.closeProject();
        }
        NavigatorPane.showProject(null);
        open = false;
        file = null;
        fileObject = null;
        ToolbarAction.refreshAll();
    }

    /**
     * The open project (null when none is open).
     */
    public ProgressMonitor getCurrent() {
        return controller.getProject();
    }

    public ShapeFactory getShapeFactory() {
        return ShapeFactory.getInstance();
    }

    public ModelController getController() {
        return controller;
    }

    public ProjectInfo getProjectInfo() {
        return info;
    }

    public ModelSession getModelSession() {
        return modelSession;
    }

    /**
     * The one diagram manager; its requests are served from the first use on.
     */
    public synchronized DiagramManager getDiagramManager() {
        // Created under the lock on first use; the request handler is added once, with it.
        if (diagramManager == null) {
            diagramManager = new DiagramManager();
            EventBus.getInstance().addListener(new DiagramRequestHandler());
        }
        return diagramManager;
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
        ProgressMonitor project = controller.getProject();
        // Null when there is no project or it has no file yet.
        return project == null || project.getFile() == null ? null : new File(project.getFile());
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
        File current = getFile();
        // The file changed, for example after save-as or close, so the cached FileObject is
        // dropped and rebuilt.
        if (current == null ? file != null : !current.equals(file)) {
            file = current;
            fileObject = null;
        }
        if (fileObject == null && file != null) {
            fileObject = toFileObject(file);
        }
        return fileObject;
    }

    /**
     * The file as a FileObject, or null when it does not exist.
     */
    static FileObject toFileObject(File file) {
        try {
            if (file.exists()) {
                // A file system rooted at the file's parent folder; the file is then found by its
                // bare name. Any failure is logged and gives null.
                LocalFileSystem fs = new LocalFileSystem();
                fs.setRootDirectory(file.getAbsoluteFile().getParentFile());
                return fs.findResource(file.getName());
            }
        } catch (Exception e) {
            ErrorLog.logException(e);
        }
        return null;
    }
}
