package diagram;

import java.sql.SQLException;

/**
 * A project that groups its changes: everything between begin and end is one undo step.
 */
public interface Project2 {
    void beginTransaction() throws SQLException;

    /**
     * Closes the step opened by the matching begin, so the two calls must pair.
     */
    void endTransaction() throws SQLException;

    /**
     * The stored model records, by name.
     */
    RecordStore<ModelElement2> getModels();

    /**
     * The stored diagram records, by id.
     */
    RecordStore<DiagramRef> getDiagrams();
}
