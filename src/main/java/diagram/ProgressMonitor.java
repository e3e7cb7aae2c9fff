package diagram;

import java.beans.PropertyChangeEvent;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One open project: its element repository, its diagrams, its info, its side files and whether
 * it has unsaved changes.
 */
public class ProgressMonitor implements Project2 {
    private final ElementQuery repository = new ElementQuery(this);
    private final ElementStore diagrams = new ElementStore(this);
    private final DataStore dataStore = new DataStore(this);
    private final List<ProjectContextListener> listeners = new ArrayList<ProjectContextListener>();
    private final List<String> linkedPaths = new ArrayList<String>();
    // element to user ID, kept by ModelLocker during merges
    private final Map idIndex = new HashMap();
    private ProjectInfo info;
    private String name;
    private String file;
    private boolean dirty;
    private SwapUndo transaction;
    private final TransactionGuard guard = new TransactionGuard();
    private LinkProjectsInfo linkProjectsInfo;
    private ProjectModel projectModel;

    public ProgressMonitor(ProjectInfo info) {
        this.info = info;
    }

    public ElementQuery getElementQuery() {
        return repository;
    }

    public ElementQuery getRepository() {
        return repository;
    }

    public ElementStore getDiagramRepository() {
        return diagrams;
    }

    public DataStore getDataStore() {
        return dataStore;
    }

    /**
     * Marks the project changed.
     */
    public void markDirty() {
        // Fires only on the clean-to-dirty change, so repeated edits send a single event.
        if (!dirty) {
            dirty = true;
            fire("dirty", Boolean.FALSE, Boolean.TRUE);
        }
    }

    void clean() {
        // Fires only when the project really was dirty.
        if (dirty) {
            dirty = false;
            fire("dirty", Boolean.TRUE, Boolean.FALSE);
        }
    }

    public boolean needsSave() {
        return dirty;
    }

    public ProjectInfo getInfo() {
        return info;
    }

    void setInfo(ProjectInfo info) {
        this.info = info;
    }

    public void setInitialName(String name) {
        setName(name);
    }

    public void setProjectName(String name) {
        setName(name);
    }

    /**
     * Fires on every call, even when the new name equals the old one.
     */
    private void setName(String name) {
        String old = this.name;
        this.name = name;
        fire("name", old, name);
    }

    /**
     * Told the project this one was copied from (null: not a copy); nothing asks it back.
     */
    public void setCopiedFrom(String copyOf) {
    }

    /**
     * The project's name.
     */
    public String getName() {
        return name;
    }

    public String getFile() {
        return file;
    }

    void setFile(String file) {
        this.file = file;
    }

    public List<String> getLinkedPaths() {
        // The live list; changes to it reach getLinkProjectsInfo only before that info is first
        // built.
        return linkedPaths;
    }

    /**
     * The projects this one links to; null when it links to none and create is false.
     */
    public synchronized LinkProjectsInfo getLinkProjectsInfo(boolean create) {
        // Built once, from linkedPaths as they stand at that moment; paths added later are not
        // added to it.
        if (linkProjectsInfo == null && (create || !linkedPaths.isEmpty())) {
            linkProjectsInfo = new LinkProjectsInfo();
            for (String path : linkedPaths) {
                linkProjectsInfo.add(new LinkProjectInfo(path));
            }
        }
        return linkProjectsInfo;
    }

    /**
     * The project as the Diagram Navigator shows it.
     */
    public synchronized ProjectModel getProjectModel() {
        // Created lazily under the lock, so there is only ever one per project.
        if (projectModel == null) {
            projectModel = new ProjectModel(this);
        }
        return projectModel;
    }

    /**
     * The navigator's view of the project follows its diagrams.
     */
    void diagramsChanged() {
        ProjectModel view;
        // The view is read under the lock but refreshed outside it, so a refresh never holds this
        // monitor.
        synchronized (this) {
            view = projectModel;
        }
        if (view != null) {
            view.refresh();
        }
    }

    public Map getIdIndex() {
        return idIndex;
    }

    public char getDocumentationMode() {
        return 0;
    }

    public Locale getDocumentationLanguage() {
        return repository.getLocale();
    }

    public ProgressMonitor getStore() {
        return this;
    }

    public ProjectDocument getDocument() {
        // Each call returns a new document.
        return new ProjectDocument(this);
    }

    /**
     * The controller that holds the project.
     */
    public ModelController getController() {
        return ProjectSession.getInstance().getController();
    }

    public void addListener(ProjectContextListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ProjectContextListener listener) {
        listeners.remove(listener);
    }

    void fire(String property, Object oldValue, Object newValue) {
        PropertyChangeEvent event = new PropertyChangeEvent(this, property, oldValue, newValue);
        // Iterates over a copy, so a listener may add or remove listeners while it is being told.
        for (ProjectContextListener listener : new ArrayList<ProjectContextListener>(listeners)) {
            listener.onPropertyChange(event);
        }
    }

    /**
     * Tells the listeners the project is let go.
     */
    void release() {
        // A copy again, so listeners may remove themselves during the release.
        for (ProjectContextListener listener : new ArrayList<ProjectContextListener>(listeners)) {
            listener.repositoryReleased(this, repository);
        }
    }

    public TransactionGuard getTransactionGuard() {
        return guard;
    }

    /**
     * The diagram of the active window.
     */
    public DiagramHolder getCurrentDiagram() {
        // Each call returns a new holder.
        return new DiagramHolder();
    }

    public void beginTransaction() throws SQLException {
        // Only one transaction is held at a time: calling begin again before end replaces the held
        // action.
        transaction = UndoManager.getInstance().beginAction(0, "transaction");
    }

    public void endTransaction() throws SQLException {
        UndoManager.getInstance().endAction(transaction);
        transaction = null;
    }

    /**
     * The project file holds no stored node records, so these views are empty.
     */
    public RecordStore<ModelElement2> getModels() {
        // Each call returns a new empty store, so anything added to it is lost.
        return new RecordStore<ModelElement2>();
    }

    public RecordStore<DiagramRef> getDiagrams() {
        return new RecordStore<DiagramRef>();
    }
}
