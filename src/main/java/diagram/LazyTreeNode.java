package diagram;

import java.util.ArrayList;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * Tree node that loads its children on first use and reuses existing child nodes whose user object
 * equals a reloaded value.
 */
abstract class LazyTreeNode extends BaseTreeNode {
	
    protected abstract Object[] loadChildren();
    protected abstract DefaultMutableTreeNode createNode(Object value);
    /**
     * Sets whether the children of this node have been loaded.
     */
    public void setLoaded(boolean flag) {
        this.loaded = flag;
    }
    private void populate() {
        // check if there is nothing to do
        if (this.loaded) {
            return;
        }
        // force children to be loaded
        this.loaded = true;
        Object[] children = loadChildren();
        if (children != null) {
            // populate a list with all the children to be assigned to this node
            ArrayList list = new ArrayList();
            for (Object child : children) {
                DefaultMutableTreeNode match = null;
                // attempt to match incoming child to an existing node
                // done so to retain state for a node
                int count = getChildCount();
                for (int i = 0; i < count; i++) {
                    DefaultMutableTreeNode current = (DefaultMutableTreeNode) getChildAt(i);
                    if (matches(current, child)) {
                        match = current;
                        list.add(match);
                        break;
                    }
                }
                // add a new node if no match was  found
                if (match == null) {
					// Values with no matching node get a new one; a null from createNode is added
					// as is.
					list.add(createNode(child));
                }
            }
            // we now have a list of all new children to be added to this node
            // so restructure the tree by replacing all children with the new list
            removeAllChildren();
            int count = list.size();
            for (int i = 0; i < count; i++) {
                add((MutableTreeNode) list.get(i));
            }
        }
        // just clear the children
        else {
            // A null load result drops all children, including previously expanded nodes.
            removeAllChildren();
        }
    }
    protected boolean matches(DefaultMutableTreeNode node, Object child) {
        // Relies on equals of the loaded value; with the default identity equals only the same
        // instance is reused.
        return child.equals(node.getUserObject());
    }
    public TreeNode getChildAt(int childIndex) {
        populate();
        return super.getChildAt(childIndex);
    }
    public int getChildCount() {
        populate();
        return super.getChildCount();
    }
    public boolean isLeaf() {
        if (!this.loaded) {
            // Before loading, leaf state calls loadChildren without caching, so every such call
            // reloads the data.
            Object[] children = loadChildren();
            return (children == null) || (children.length < 1);
        }
        return super.isLeaf();
    }
    public boolean isLoaded() {
        return this.loaded;
    }
    private boolean loaded;
}
