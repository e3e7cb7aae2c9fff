/*
 * Leaf tree node that displays a label built once from a key, an owner and a value.
 */
package diagram;

class ParentNode extends BaseTreeNode {
	
	public ParentNode(ChangesTree changesTree, String key, String owner, String value) {
		this.tree = changesTree;
		super.setUserObject(key);
		// Null owner or value become empty, so ("Parent", null, "X") shows "Parent: ( -> X )".
		if (owner == null) {
			owner = "";
		}
		if (value == null) {
			value = "";
		}
		this.label = key + ": (" + owner + " -> " + value + " )";
	}
	
	public String toString() {
        return this.label;
	}
    /**
     * The ChangesTree to which this node belongs
     */
    @SuppressWarnings("hiding")
	final ChangesTree tree;
    private String label;
}
