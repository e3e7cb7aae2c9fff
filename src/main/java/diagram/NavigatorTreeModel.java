package diagram;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultTreeModel;

/**
 * Tree model of the Diagram Navigator: it passes the nodes' events on to the tree, loads a node's
 * children when the node is expanded and lets them go a while after it is collapsed.
 */
public class NavigatorTreeModel extends DefaultTreeModel implements NodeListener, TreeWillExpandListener {
    /**
     * Starts with no root, so the tree shows nothing until a root is set.
     */
    public NavigatorTreeModel() {
        super(null);
    }

    public void onChildAdded(ModelTreeNode parent, ModelTreeNode child) {
        // No insert event is sent when the parent's children are not loaded or the child is not
        // found among them.
        int index = parent.hasChildList() ? parent.getIndex(child) : -1;
        if (index >= 0) {
            nodesWereInserted(parent, new int[] {index});
        }
    }

    /**
     * Removals arrive here, with the index the child had.
     */
    public void onChildRemoved(ModelTreeNode parent, ModelTreeNode child, int index) {
        // A negative index gives the tree no event.
        if (index >= 0) {
            nodesWereRemoved(parent, new int[] {index}, new Object[] {child});
        }
    }

    public void onChildrenReloaded(ModelTreeNode node) {
        nodeStructureChanged(node);
    }

    public void onChildrenRemoved(ModelTreeNode node) {
        nodeStructureChanged(node);
    }

    public void onNodeChanged(ModelTreeNode node) {
        nodeChanged(node);
    }

    /**
     * A node whose children were let go gets new ones, and the tree forgets the old ones.
     */
    public void treeWillExpand(TreeExpansionEvent event) {
        Object node = event.getPath().getLastPathComponent();
        if (node instanceof ModelTreeNode) {
            ModelTreeNode treeNode = (ModelTreeNode) node;
            // Read before ensureLoaded, so the check sees the state the expansion found.
            boolean unloaded = !treeNode.hasChildList();
            treeNode.ensureLoaded();
            if (unloaded) {
                // A node that was already loaded gets no structure event, which would collapse the
                // tree below it.
                nodeStructureChanged(treeNode);
            }
        }
    }

    /**
     * Collapsing only schedules the unload; the children stay until then.
     */
    public void treeWillCollapse(TreeExpansionEvent event) {
        Object node = event.getPath().getLastPathComponent();
        if (node instanceof ModelTreeNode) {
            ((ModelTreeNode) node).scheduleCollapse();
        }
    }
}
