package diagram;

/**
 * Tree node to wrap model property.
 */
class PropertyNode extends BaseTreeNode {
    /**
     * Creates tree node wrapping model property.
     */
    public PropertyNode(ChangesTree changesTree, Attribute2 property) {
    	this.tree = changesTree;
        this.property = property;
        setUserObject(this.property);
    }
    /**
     * Returns text to be displayed for this tree cell.
     */
    public String toString() {
    	// Shown as "key : type -> value"; a null type or value leaves its slot empty, e.g. "Name :
    	// -> Order".
    	String str = "";
    	// append key
    	str = str + this.property.getKey() + " : ";
    	// append data type
    	String dType = this.property.getDataType();
    	if (dType != null) {
    		str = str + dType;
    	}
    	str = str + " -> ";
    	// append value
    	String value = this.property.getValue();
    	if (value != null) {
    		str = str + value;
    	}
        return str;
    }
    /**
     * The ChangesTree to which this node belongs
     */
    @SuppressWarnings("hiding")
	final ChangesTree tree;
    /**
     * The model element property wrapped by this node
     */
    private final Attribute2 property;
}
