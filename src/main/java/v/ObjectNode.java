/*
 * Abstract node for an ElementSet, whose children are nodes made by NodeFactory for the set's
 * filtered child elements. Children are added when the user object is applied, if a child list
 * already exists. refreshAfterFilter re-synchronises them by removing children that fail the
 * filter, adding missing ones and pushing the filter down. addObjectNode also adds nodes for a
 * PrimaryValue's values beside it.
 */
package v;

import diagram.*;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.tree.TreeNode;

public abstract class ObjectNode extends ElementTreeNode
{
	private ElementSet modelObject;

	public ObjectNode(TreeOptions options)
	{
		super(options);
	}

	public ElementSet getModelObject()
	{
		return modelObject;
	}

	@Override
	protected void onRemoved()
	{
	}

	@Override
	public void applyUserObject(Object userObject)
	{
		if (userObject instanceof ElementSet)
		{
			modelObject = (ElementSet) userObject;
			setUserObject(userObject);
			// Without a child list, no child nodes are made here.
			if (hasChildList())
			{
				populateChildren();
			}
		}
	}

	private void populateChildren()
	{
		// Any exception stops the iteration and is logged; nodes already added stay.
		try
		{
			Object obj;
			ElementTreeNode node;
			Iterator iter = modelObject.iterateChildren();
			while (iter.hasNext())
			{
				obj = iter.next();
				if (!passesFilter(obj))
				{
					continue;
				}
				node = NodeFactory.getInstance().createNode(obj, options);
				if (node != null)
				{
					addChild(node);
				}
			}
		}
		catch (Exception e)
		{
			ErrorLog.logException(e);
		}
	}

	/** re-evaluate the children
	 */
	@Override
	protected void refreshAfterFilter()
	{
		if (!hasChildList())
		{
			return;
		}
		// get the child tree nodes that are not supposed to be shown
		Vector removeNodes = new Vector();
		Enumeration children = children();
		Object child;
		while (children.hasMoreElements())
		{
			child = children.nextElement();
			if ((child instanceof ElementTreeNode) &&
				!passesFilter(((ElementTreeNode) child).getUserObject()))
			{
				// Nodes are collected first and removed after the enumeration ends.
				removeNodes.addElement(child);
			}
		}
		// remove the unwanted elements
		for (Enumeration enum1 = removeNodes.elements(); enum1.hasMoreElements(); )
		{
			ElementTreeNode node = (ElementTreeNode) enum1.nextElement();
			remove(node);
			// also remove the link nodes connected to a removed value node
			if (node instanceof PrimaryValueNode)
			{
				SecondaryValueNode[] connLinks = getLinksTo(((PrimaryValueNode)node).getValue());
				for (int a = 0; a < connLinks.length; a++)
				{
					remove(connLinks[a]);
				}
			}
		}
		// add all wanted child elements
		Object element;
		// iterator for all model children
		Iterator iter = modelObject.iterateChildren();
		// A null iterator ends the refresh before the filter is passed to the children.
		if (iter == null)
		{
			return;
		}
		NodeFactory factory = NodeFactory.getInstance();
		while (iter.hasNext())
		{
			element = iter.next();
			// Each model child is cast to ElementSet, and one already shown by an equal user
			// object is skipped, so no duplicates are made.
			if (!passesFilter(element) || containsObject((ElementSet)element))
			{
				continue;
			}
			addObjectNode((ElementSet)element);
		}
		// update the filter for all child nodes
		TreeNode childNode;
		// This also covers the nodes added just above.
		int num = getChildCount();
		for (int i = 0; i < num; i++)
		{
			childNode = getChildAt(i);
			if (childNode instanceof ElementTreeNode)
			{
				((ElementTreeNode) childNode).setFilter(getFilter());
			}
		}
	}

	public boolean containsObject(ElementSet obj)
	{
		boolean doRemove = false;
		Object uObj;
		ElementTreeNode childNode;
		Enumeration children = children();
		while (children.hasMoreElements())
		{
			Object child = children.nextElement();
			if (!(child instanceof ElementTreeNode))
			{
				continue;
			}
			childNode = (ElementTreeNode) child;
			uObj = childNode.getUserObject();
			// Matching uses equals on the user object, and a null user object never matches.
			if (uObj != null && uObj.equals(obj))
			{
				doRemove = true;
				break;
			}
		}
		return doRemove;
	}

	protected ElementTreeNode addObjectNode(ElementSet objElement)
	{
		ElementTreeNode objNode = null;
		// Returns null if the element fails the filter or the factory fails. Value nodes are added
		// under this node as siblings of objNode, recursing through nested PrimaryValues.
		if (passesFilter(objElement))
		{
			objNode = NodeFactory.getInstance().createNode(objElement, options);
			if (objNode != null)
			{
				addChild(objNode);
				// also add nodes for the values of a primary value
				if (objElement instanceof PrimaryValue)
				{
					Object value;
					Iterator values = ((PrimaryValue) objElement).iterateValues();
					while (values.hasNext())
					{
						value = values.next();
						if (value instanceof ElementSet)
						{
							addObjectNode((ElementSet)value);
						}
					}
				}
			}
		}
		return objNode;
	}
}
