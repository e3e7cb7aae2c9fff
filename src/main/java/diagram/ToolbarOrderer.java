package diagram;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.openide.loaders.DataFolder;
import org.openide.loaders.DataObject;

/**
 * Orders the toolbar folders of the layer.
 */
public class ToolbarOrderer {
    private static final ToolbarOrderer INSTANCE = new ToolbarOrderer();

    public static ToolbarOrderer getInstance() {
        return INSTANCE;
    }

    /**
     * The children with the toolbar moved to the position (past the end: last).
     */
    public DataObject[] reorder(DataObject[] children, DataFolder toolbar, int position) {
        // The toolbar is removed first so position counts only the others. [A, B, C] with B at 0
        // gives [B, A, C], and at 9 gives [A, C, B]. A toolbar not among the children is inserted
        // anyway, and a negative position throws.
        List<DataObject> order = new ArrayList<DataObject>(Arrays.asList(children));
        order.remove(toolbar);
        order.add(Math.min(position, order.size()), toolbar);
        return order.toArray(new DataObject[order.size()]);
    }
}
