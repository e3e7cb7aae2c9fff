package diagram;

import java.util.ArrayList;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * Lazy loading enabled children node.
 *
 */
abstract class LazyTreeNode2 extends DefaultMutableTreeNode {
    private boolean loaded;

    public void setLoaded(final boolean loaded) {
        this.loaded = loaded;
    }

    /**
     * Load child nodes if required.
     */
    private void loadChildren() {
        if (loaded) {
            return;
        }
        // Set before fetching, so the getChildCount and getChildAt calls made below do not reenter
        // loading.
        loaded = true;
        final Object[] items = fetchItems();

        if (items != null) {
            final ArrayList newNodes = new ArrayList(); // nodes need to be
            // inserted
            final ArrayList keepNodes = new ArrayList(); // nodes need to be
            // kept

            // first scan for new items
            for (Object item : items) {
                DefaultMutableTreeNode matchedNode = null;

                // check against all children
                final int count = getChildCount();
                // Existing children matching a fetched item are kept as they are, so their own
                // loaded subtrees survive a reload.
                for (int i = 0; i < count; i++) {
                    final DefaultMutableTreeNode childAt = (DefaultMutableTreeNode)getChildAt(i);

                    if (matches(childAt, item)) {
                        matchedNode = childAt;
                        keepNodes.add(matchedNode);

                        break;
                    }
                }

                // add new node
                if (null == matchedNode) {
                    newNodes.add(createNode(item));
                }
            }

            // then scan for removable node
            for (int i = getChildCount() - 1; i >= 0; i--) {
                final TreeNode childAt = getChildAt(i);

                if (!keepNodes.contains(childAt)) {
                    remove(i);
                }
            }

            // finally insert new nodes
            final int count = newNodes.size();
            for (int i = 0; i < count; i++) {
                // New nodes are appended after the kept ones, so fetch order is only partly
                // preserved.
                add((MutableTreeNode)newNodes.get(i));
            }
        } else {
            removeAllChildren(); // no items, clear all children
        }
    }

    /**
     * Check node against item.
     * 
     * @param node
     * @param item
     * 
     * @return true on match, false otherwise
     */
    protected boolean matches(final DefaultMutableTreeNode node, final Object item) {
        // Default match compares the item with the node's user object via the item's equals.
        return (item.equals(node.getUserObject()));
    }

    protected abstract Object[] fetchItems();

    protected abstract DefaultMutableTreeNode createNode(Object item);

    /**
     * @see javax.swing.tree.TreeNode#getChildAt(int)
     */
    @Override
    public TreeNode getChildAt(final int index) {
        loadChildren();

        return super.getChildAt(index);
    }

    /**
     * @see javax.swing.tree.TreeNode#getChildCount()
     */
    @Override
    public int getChildCount() {
        loadChildren();
        return super.getChildCount();
    }

    /**
     * @see javax.swing.tree.TreeNode#isLeaf()
     */
    @Override
    public boolean isLeaf() {
        // Before loading, leaf status is judged by a fetch without building nodes, so the tree can
        // draw expand handles cheaply.
        if (!loaded) {
            final Object[] items = fetchItems();

            return (null == items || items.length < 1);
        }

        return super.isLeaf();
    }
}
