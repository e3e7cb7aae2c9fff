package diagram;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

/**
 * A tree model for model imported.
 */
class ModelTreeModel extends DefaultTreeModel  {
    /**
     * Constructor.
     *
     * <p>Creates a tree in which any node can have children.</p>
     *
     * @param root  a TreeNode object that is the root of the tree
     */
    public ModelTreeModel(ChangesTree tree, TreeNode root) {
        // DefaultTreeModel with asksAllowsChildren false, so leaf state comes from each node's
        // isLeaf, which the lazy nodes answer without loading.
        super(root);
		this.tree = tree;
    }
	final ChangesTree tree;
}
