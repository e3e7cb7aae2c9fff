package diagram;

/**
 * Represents a branch node of an item tree.  A Group is simply a way to
 * associate a name with a set of items.<p>
 *
 * The items within a document are organized with group being the parent
 * of item, and items being the parents of stencils.  This class holds
 * a list of Items contained in the Group.
 */
public class Group implements Container2 {

	private String name;
	private ChildList children = new ChildList();
	
	/**
	 * Creates a new Group with an underlying name and array of child
	 * Items.
	 */
	public Group(String name, Item[] children) {
		// A null child array leaves the group named but empty.
		this.name = name;
		
		// return if children is null
		if(children == null) {
			return;
		}
		
		// add each child to list of chilren
		for (int i = 0; i < children.length; i++) {
			// Each child's parent is set before it is added, so every listed Item points back at
			// this Group.
			children[i].setParent(this);
			this.children.add(children[i]);
		}
	}

	/**
	 * Returns the name of the Group.
	 */
	public final String getName() {
		return name;
	}

	/**
	 * Sets the name of the Group.
	 */
	public final void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns an array of Items that are contained by this Group.
	 */
	public Item[] getChildren() {
		return children.toArray();
	}

	/**
	 * Add a child to the Group.  This will associate the child with
	 * the Group.
	 */
	public boolean addChild(Item child) {
		// The parent is set even if the add then fails and returns false.
		child.setParent(this);
		return children.add(child);
	}

	/**
	 * Insert a child to the Group.  This will associate the child with
	 * the Group.
	 */
	public boolean insertChild(int position, Item child) {
		child.setParent(this);
		return children.insert(position, child);
	}

	/**
	 * Removes all children from the Group.
	 */
	public void clear() {
		// Children are dropped without clearing their parent links.
		children.clear();
	}

	/**
	 * Removes the Item from the Group.  The Item is disassociated
	 * from the list of Items;
	 */
	public boolean removeChild(Item child) {
		// The removed Item keeps this Group as its parent; only the list entry is dropped.
		return children.remove(child);
	}

	/**
	 * Returns the number of Items that are children of this
	 * Group.
	 */
	public int size() {
		return children.size();
	}

	/**
	 * Returns true if this Group does not have any Items at
	 * the next level of the tree.
	 */
	public boolean isEmpty() {
		return children.isEmpty();
	}

	/**
	 * Returns the index in the list of children of the specified
	 * Item.
	 */
	public int indexOf(Item child) {
		return children.indexOf(child);
	}

	/**
	 * Moves an Item to the specified position in the list of Items.
	 */
	public boolean moveChild(Item item, int position) {
		return children.move(item, position);
	}
	
	/**
	 * Returns true if this Group contains the Item.
	 */
	public boolean contains(Item item) {
		return children.contains(item);
	}

	/**
	 * Returns an array of Items that are children of this Group.
	 */
	public Item[] toArray() {
		return children.toArray();
	}

	/**
	 * Returns an Item that is owned by this Group at the
	 * specified index.
	 */
	public Item getChild(int position) {
		return children.get(position);
	}
	
}
