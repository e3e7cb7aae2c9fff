package diagram;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Root of the changes tree; its children are the model's top-level changes.
 */
class RootNode extends LazyTreeNode {
	
    RootNode(ChangesTree changesTree) {
    	this.tree = changesTree;
    }
protected BaseTreeNode createChildNode(Object value) {
    // value of Object type is ChangeElement
    return new ChangeNode(tree, (ChangeElement)value);
}

@Override
protected Object[] loadChildren() {
	// get ChangeElement of children
	ChangeElement[] changes = tree.model.getChanges();
	// A null result makes populate clear the children, leaving the root empty.
	ChangeElement[] authorizedList = tree.filterSortChanges(changes);
	return authorizedList;
}
	@Override
	protected DefaultMutableTreeNode createNode(Object value) {
		return createChildNode(value);
	}
	@SuppressWarnings("hiding")
	final ChangesTree tree;
}
