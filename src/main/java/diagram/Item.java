package diagram;

/**
 * Represents a branch node of an item tree.
 * An item has a name, and a reference to an underlying source.<p>
 * 
 * The items within a document are organized with group being the parent
 * of item, and items being the parents of stencils.  This class holds
 * a pointer to the parent Group, and a list of Stencils contained in the
 * Item.
 */
public class Item {

	// name of the Item
	private String name;
	// underlying source of the Item
	private Source source = null;
	// parent of the Item
	private Group parent = null;

	// list of children of the Item
	private ItemList childList = new ItemList();

	/**
	 * Creates a new item linked to an underlying source.  Each stencil
	 * belonging to the source becomes a child of the created item, and
	 * the name of the item matches that of the source object.
	 */
	public Item(Source source) {

		// initialize given source
		this.source = source;
		// The source must be non-null; its name becomes the initial item name.
		this.name = this.source.getName();
		// The item registers with its source before reading the stencils.
		this.source.attach(this);

		// store stencils in the source to the ItemList as child nodes
		Stencil[] stencils = this.source.getStencils();
		// Stencils are added from last to first, so list order depends on how ItemList.add places
		// them.
		for (int i = stencils.length - 1; i >= 0; i--) {
			childList.add(stencils[i]);
		}
	}

	/**
	 * Returns the name of the Item.
	 */
	public final String getName() {
		return name;
	}

	/**
	 * Sets the name of the Item.
	 */
	public final void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the Item's name prepended with the name of its parent, in the group.item syntax.
	 */
	public final String getQualifiedName() {
		// Requires a parent Group; an item with no parent throws here.
		return parent.getName() + "." + name;
	}

	/**
	 * Returns the source linked to the Item.
	 */
	public Source getSource() {
		return source;
	}

	/**
	 * Returns the parent Group of the Item within the document model.
	 */
	public Group getParent() {
		return parent;
	}

	/**
	 * Sets the parent of the Item.
	 */
	public void setParent(Group parent) {
		this.parent = parent;
	}

	/**
	 * Returns the children contained by this Item within the document model.
	 */
	public Stencil[] getChildren() {
		return childList.toArray();
	}
	
	/**
	 * Add a child to the Item.
	 */
	public boolean addChild(Stencil child) {
		// Unlike Group.addChild, no back link is set on the added Stencil.
		return childList.add(child);
	}

	/**
	 * Insert a child to the Item.
	 */
	public boolean insertChild(int position, Stencil child) {
		return childList.insert(position, child);
	}

	/**
	 * Moves a Stencil to the specified position in the list of Stencils.
	 */
	public boolean moveChild(Stencil child, int position) {
		return childList.move(child, position);
	}
	
	/**
	 * Returns the number of children that this Item has associated with it.
	 */
	public int size() {
		return childList.size();
	}

	/**
	 * Removes all children for the Item
	 */
	public void clear() {
		childList.clear();
	}

	/**
	 * Removes the child from the Item.
	 */
	public boolean removeChild(Stencil child) {
		return childList.remove(child);
	}

	/**
	 * Returns true if the Item does not contain any children Nodes.
	 */
	public boolean isEmpty() {
		return childList.isEmpty();
	}

	/**
	 * Returns the index in the list of children of the specified
	 * Stencil.
	 */
	public int indexOf(Stencil child) {
		return childList.indexOf(child);
	}
	
	/**
	 * Returns true if this Item contains the Stencil.
	 */
	public boolean contains(Stencil stencil) {
		return childList.contains(stencil);
	}

	/**
	 * Returns an array of Stencils that are children of this Item.
	 */
	public Stencil[] toArray() {
		return childList.toArray();
	}

	/**
	 * Returns a Stencil that is owned by this Item at the
	 * specified index.
	 */
	public Stencil getChild(int position) {
		return childList.get(position);
	}
	
}
