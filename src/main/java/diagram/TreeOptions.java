package diagram;

import java.util.ArrayList;

/**
 * Options of a model tree: the sort mode of its nodes (0 none, 1 by name, 2 by model type and
 * name), whether its nodes mirror model changes, and the project nodes built with it.
 */
public class TreeOptions {
    private int sortMode = 1;
    private boolean active = true;
    private final ArrayList projectNodes = new ArrayList();

    public int getSortMode() {
        return sortMode;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public synchronized void registerNode(ProjectTreeNode node) {
        projectNodes.add(node);
    }
}
