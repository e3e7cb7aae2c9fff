/*
 * Top of the changes tree; its children load lazily as one ChangeNode per filtered, sorted model
 * change.
 */
package diagram;

import javax.swing.tree.DefaultMutableTreeNode;

class RootNode extends LazyTreeNode {
	
    RootNode(ChangesTree changesTree) {
    	this.tree = changesTree;
    }
/**
 * Each loaded child is cast to ModelItem.
 */
protected BaseTreeNode createChildNode(Object value) {
    // value of Object type is ModelItem
    return new ChangeNode(tree, (ModelItem)value);
}

@Override
protected Object[] loadChildren() {
	// get ModelItem of children
	ModelItem[] changes = tree.model.toArray();
	// A null result makes LazyTreeNode clear all children and report a leaf.
	ModelItem[] authorizedList = tree.filterSortChanges(changes);
	return authorizedList;
}
	@Override
	protected DefaultMutableTreeNode createNode(Object value) {
		return createChildNode(value);
	}
	@SuppressWarnings("hiding")
	final ChangesTree tree;
}
