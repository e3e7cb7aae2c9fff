package diagram;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The named side texts of a project.
 */
public class DataStore {
    private final Map<String, DataFile> files = new LinkedHashMap<String, DataFile>();
    private final ProgressMonitor project;

    DataStore(ProgressMonitor project) {
        this.project = project;
    }

    /**
     * The file of the name, or null.
     */
    public DataFile getFile(String name) {
        return files.get(name);
    }

    /**
     * A new empty file of the name, in place of any old one.
     */
    public DataFile createFile(String name) {
        DataFile file = new DataFile(name, project);
        // An existing name is replaced here: the old DataFile keeps its text but can no longer be
        // found, and the name keeps its first position in the order.
        files.put(name, file);
        return file;
    }

    /**
     * A live view of the map's values, in the order the names were first created.
     */
    Collection<DataFile> files() {
        return files.values();
    }
}
