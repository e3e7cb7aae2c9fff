package v;

import diagram.*;

/**
 * The lazy node engine as the nodes of this package use it: the engine members they call on other
 * nodes are declared again here, handing on to the engine.
 */
public abstract class ElementTreeNode extends ModelTreeNode
{
	public ElementTreeNode(TreeOptions options)
	{
		super(options);
	}

	@Override
	public boolean hasChildList()
	{
		return super.hasChildList();
	}

	/**
	 * Attaches the child at its sorted place and announces it.
	 */
	public void addChild(ElementTreeNode child)
	{
		// Attached before the event fires, so listeners already find the child in place.
		attachChild(child);
		fireChildAdded(child);
	}

	protected void attachChild(ElementTreeNode child)
	{
		super.attachChild(child);
	}

	/**
	 * Appends the child without sorting, so an order set from outside is kept.
	 */
	public void reattachChild(ElementTreeNode child)
	{
		// childCount() as index appends after the last child; with three children it lands at
		// index 3.
		insertChild(childCount(), child);
	}

	public void removeChild(ElementTreeNode child, boolean immediate)
	{
		detachChild(child, immediate);
	}

	public void updateChild(ElementTreeNode child)
	{
		// Announces an existing child again as added so views redraw it; nothing is attached.
		fireChildAdded(child);
	}

	@Override
	public void clearChildren()
	{
		super.clearChildren();
	}

	@Override
	public ElementTreeNode[] childArray()
	{
		// null means there is no child list; otherwise a new array, so callers may remove nodes
		// while iterating.
		ModelTreeNode[] nodes = super.childArray();
		if (nodes == null)
		{
			return null;
		}
		ElementTreeNode[] result = new ElementTreeNode[nodes.length];
		System.arraycopy(nodes, 0, result, 0, nodes.length);
		return result;
	}

	@Override
	public void fireChildrenReloaded()
	{
		super.fireChildrenReloaded();
	}

	@Override
	public void fireChildrenRemoved()
	{
		super.fireChildrenRemoved();
	}

	@Override
	protected void releaseChildren()
	{
		super.releaseChildren();
	}

	@Override
	protected abstract void onRemoved();
}
