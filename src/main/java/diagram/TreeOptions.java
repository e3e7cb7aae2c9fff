package diagram;

/**
 * Options of a model tree: the sort mode of its nodes (0 none, 1 by name, 2 by model type and
 * name) and whether its nodes mirror model changes. Nodes sort by name and always mirror changes;
 * nothing asks for the project nodes built with it.
 */
public class TreeOptions {
    public int getSortMode() {
        // Always 1 (by name); modes 0 and 2 never come from here.
        return 1;
    }

    public boolean isActive() {
        return true;
    }

    /**
     * Does nothing; no node is kept.
     */
    public void registerNode(ProjectTreeNode node) {
    }
}
