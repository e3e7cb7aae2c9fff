/*
 * Tree node of a connector whose children are its two end shapes plus shapes added through the add
 * and remove helpers. applyUserObject records both ends and registers four listeners on the
 * connector, and onRemoved unregisters the same four, so the two must pair up or the listeners
 * stay on the connector. Each add first checks for an existing child, so a shape gets at most one
 * node here.
 */
package v;

import diagram.*;
import java.beans.PropertyChangeListener;
import java.util.Iterator;

/**
 * Tree node of a connector: its children are the shapes at its two ends and the shapes connected
 * to it; it follows the connector's events while it is in the tree.
 */
public class SecondaryValueNode extends ObjectNode
{
	/**
	 * Captured when the connector is applied and not refreshed later; isLeaf, loadChildren and
	 * refreshAfterFilter read these copies, not the connector.
	 */
	PrimaryValue fromValue;
	PrimaryValue toValue;
	private final ElementAdapter ownerListener = new OwnerListener(this);
	private final ElementAdapter linkListener = new LinkChangeListener(this);
	private final PropertyChangeListener nameListener = new NameChangeListener(this);
	private final PropertyChangeListener childListener = new ChildChangeListener(this);

	public SecondaryValueNode(TreeOptions options)
	{
		super(options);
	}

	public SecondaryValue getLink()
	{
		return (SecondaryValue) getModelObject();
	}

	@Override
	public void applyUserObject(Object userObject)
	{
		super.applyUserObject(userObject);
		if (userObject instanceof SecondaryValue)
		{
			SecondaryValue link = (SecondaryValue) userObject;
			fromValue = link.getSource();
			toValue = link.getTarget();
			link.addElementListener(ownerListener);
			link.addElementListener(linkListener);
			link.addPropertyChangeListener(nameListener);
			link.addPropertyChangeListener(childListener);
		}
	}

	@Override
	protected void onRemoved()
	{
		SecondaryValue link = getLink();
		if (link != null)
		{
			link.removeElementListener(ownerListener);
			link.removeElementListener(linkListener);
			link.removePropertyChangeListener(nameListener);
			link.removePropertyChangeListener(childListener);
		}
	}

	@Override
	public boolean isLeaf()
	{
		// A connector with either end counts as having children before loading, so the tree can
		// show it as expandable without loading.
		return fromValue == null && toValue == null && super.isLeaf();
	}

	@Override
	protected synchronized void loadChildren()
	{
		// The parent load runs first so findChild below sees the nodes it made and an end already
		// present is not attached twice.
		super.loadChildren();
		PrimaryValue[] ends = {fromValue, toValue};
		for (int i = 0; i < ends.length; i++)
		{
			// Example: a connector from A to itself has fromValue equal to toValue; the second
			// pass finds A's node and attaches nothing.
			ElementTreeNode node = ends[i] != null && passesFilter(ends[i]) && findChild(ends[i]) == null
				? NodeFactory.getInstance().createNode(ends[i], options) : null;
			if (node != null)
			{
				attachChild(node);
			}
		}
	}

	/**
	 * Re-filters the shapes on the connector, and brings back an end that the filter shows again.
	 */
	@Override
	protected void refreshAfterFilter()
	{
		// After the parent re-filter, an end that passes again is re-added; addValueObjectNode
		// skips it when children are unloaded or already hold it.
		super.refreshAfterFilter();
		PrimaryValue[] ends = {fromValue, toValue};
		for (int i = 0; i < ends.length; i++)
		{
			if (ends[i] != null && passesFilter(ends[i]))
			{
				addValueObjectNode(ends[i]);
			}
		}
	}

	/**
	 * "A -> B" when the connector has no name of its own.
	 */
	@Override
	protected String createDefaultLabel()
	{
		return getLink() == null ? Localizer.getInstance().localize(NO_MODEL_ELEMENT) : linkLabel(getLink());
	}

	@Override
	protected void addLinkNode(SecondaryValue link)
	{
		//empty
	}

	public void addChildObjectNode(ElementSet link, PrimaryValue child)
	{
		if (!containsObject(child))
		{
			addObjectNode(child);
		}
	}

	/**
	 * An existing node for newParent is re-announced as added so views refresh it; otherwise a new
	 * node is made.
	 */
	public void updateChildObjectNode(ElementSet link, PrimaryValue newParent)
	{
		ModelTreeNode node = findChild(newParent);
		if (node instanceof ElementTreeNode)
		{
			updateChild((ElementTreeNode) node);
		}
		else
		{
			addObjectNode(newParent);
		}
	}

	public void removeChildObjectNode(PrimaryValue value)
	{
		if (hasChildList())
		{
			ModelTreeNode node = findChild(value);
			if (node != null)
			{
				remove(node);
			}
		}
	}

	public void addValueObjectNode(PrimaryValue value)
	{
		if (hasChildList() && !containsObject(value))
		{
			addObjectNode(value);
		}
	}

	public void addConnectedObjectNode(ConnectedElement element)
	{
		addValueObjectNode(element);
	}

	public void removeConnectedObjectNode(ConnectedElement element)
	{
		removeChildObjectNode(element);
	}

	/**
	 * Adds a node for the shape on the connector's diagram that shows the target.
	 */
	public void addLinkedNode(ModelElement3 target)
	{
		SecondaryValue link = getLink();
		if (target == null || link == null)
		{
			return;
		}
		// Stops at the first shape of the root diagram whose model is the target, so when several
		// shapes show that element only the first found gets a node.
		Iterator shapes = link.getRoot().iterateShapes();
		while (shapes.hasNext())
		{
			Object shape = shapes.next();
			if (shape instanceof PrimaryValue && ((PrimaryValue) shape).getModel() == target)
			{
				addValueObjectNode((PrimaryValue) shape);
				return;
			}
		}
	}

	/**
	 * Removes the nodes of the shapes that show the target.
	 */
	public void removeLinkedNode(ModelElement3 target)
	{
		// Unlike addLinkedNode this removes every matching child; a null target or unloaded
		// children removes nothing, and the copied array keeps removals from shifting nodes still
		// to visit.
		ElementTreeNode[] nodes = hasChildList() && target != null ? childArray() : new ElementTreeNode[0];
		for (int i = 0; i < nodes.length; i++)
		{
			Object userObject = nodes[i].getUserObject();
			if (userObject instanceof ElementSet && ((ElementSet) userObject).getModel() == target)
			{
				remove(nodes[i]);
			}
		}
	}
}
