/*
 * Tree node for a Diagram. applyUserObject stores the diagram and registers a DiagramListener, and
 * onRemoved unregisters it. Children are nodes built by NodeFactory from the diagram's elements,
 * either all at once in loadChildren or incrementally in refreshChildren. Attaching a child
 * schedules a DiagramRefreshTask on the Swing event thread, which writes the child order back into
 * the diagram. The caption, display name and icon come from the diagram type.
 */
package v;

import diagram.*;
import java.util.ArrayList;
import java.util.Enumeration;

import javax.swing.Icon;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeNode;

public class DiagramNode extends ElementTreeNode implements ModelNodeBase
{
	Diagram diagram;

	/**
	 * One instance per node, so the observer registered in applyUserObject is the same one removed
	 * in onRemoved.
	 */
	private DiagramObserver listener2 = new DiagramListener(this);

	public DiagramNode(TreeOptions options)
	{
		super(options);
	}

	@Override
	public void applyUserObject(Object userObject)
	{
		if (userObject instanceof Diagram)
		{
			super.setUserObject(userObject);
			diagram = (Diagram) userObject;
			// A non-Diagram user object is ignored and leaves diagram null. Most methods below
			// dereference diagram, so a Diagram must be applied first.
			diagram.addObserver(listener2);
		}
	}

	@Override
	public Object getUserObject()
	{
		return diagram;
	}

	public Diagram getDiagram()
	{
		return diagram;
	}

	@Override
	public int getChildCount()
	{
		// While active, the count comes from the diagram even if fewer nodes exist, for example
		// when the factory returned null; while inactive, it is the count of loaded nodes.
		if (options.isActive())
		{
			return diagram.getElementCount();
		}
		else
		{
			return super.getChildCount();
		}
	}

	@Override
	public boolean isLeaf()
	{
		// Leaf status follows the diagram: a diagram with no elements is a leaf whatever nodes are
		// loaded.
		return diagram.isEmpty();
	}

	@Override
	protected void onRemoved()
	{
		if (diagram != null)
		{
			diagram.removeObserver(listener2);
		}
	}

	@Override
	public String getDisplayName()
	{
		// This returns the raw name key, while createDefaultLabel localizes the same key.
		return DiagramTypeRegistry.getInstance().getNameKey(diagram.getType());
	}

	@Override
	public String createDefaultLabel()
	{
		return Localizer.getInstance().localize(DiagramTypeRegistry.getInstance().getNameKey(diagram.getType()));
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
		// update the filter for all child nodes
		TreeNode childNode;
		int num = childCount();
		for (int i = 0; i < num; i++)
		{
			childNode = getChildAt(i);
			if (childNode instanceof ElementTreeNode)
			{
				((ElementTreeNode) childNode).setFilter(getFilter());
			}
		}
	}

	/** create a node for every element of the diagram */
	private void loadChildren2()
	{
		if (hasChildList())
		{
			NodeFactory factory = NodeFactory.getInstance();
			ElementTreeNode newNode;
			DiagramElement[] values = diagram.getElements();
			for (int i = 0, c = values.length; i < c; i++)
			{
				newNode = factory.createNode(values[i], options);
				if (newNode != null)
				{
					// Each node is appended at the current end, so children keep the diagram's
					// element order.
					insertChild(childCount(), newNode);
				}
			}
		}
		// This runs even without a child list; resortChildren then returns at once.
		resortChildren();
	}

	@Override
	public synchronized void loadChildren()
	{
		// Old children are dropped first, so a reload never duplicates nodes.
		unloadChildren();
		createChildList();
		loadChildren2();
		loaded = true;
	}

	@Override
	public void refreshChildren()
	{
		if (!hasChildList())
		{
			fireChildrenReloaded();
			return;
		}

		// Nodes whose element is global are collected during the enumeration and removed only
		// after it ends.
		ArrayList removeGlobalChildren = new ArrayList();
		ElementTreeNode removeGlobalChild = null;
		DiagramElement gObj = null;
		Enumeration children = children();
		Object userObj;
		while (children.hasMoreElements())
		{
			userObj = children.nextElement();
			if (userObj instanceof ElementTreeNode)
			{
				removeGlobalChild = (ElementTreeNode) userObj;
				userObj = removeGlobalChild.getUserObject();
				if (userObj instanceof DiagramElement)
				{
					if (((DiagramElement)userObj).isGlobal())
					{
						removeGlobalChildren.add(removeGlobalChild);
					}
				}
			}
		}
		for (int i = 0; i < removeGlobalChildren.size(); i++)
		{
			remove((ElementTreeNode)removeGlobalChildren.get(i));
			loaded = true;
		}

		// The remaining children then refresh their own subtrees.
		children = children();
		while (children.hasMoreElements())
		{
			userObj = children.nextElement();
			if (userObj instanceof ElementTreeNode)
			{
				((ElementTreeNode) userObj).refreshChildren();
			}
		}
		//collect the elements that have no node yet
		DiagramElement[] values = diagram.getElements();
		ArrayList addGlobalValues = new ArrayList();
		int count = values.length;
		for (int i = 0; i < count; i++)
		{
			// An element for which findChild gives null gets a fresh node, so global elements are
			// rebuilt. E.g. with elements [A (global), B], A's node is removed and recreated at
			// the end, while B keeps its node.
			if (findChild(values[i]) == null)
			{
				addGlobalValues.add(values[i]);
			}
		}
		count = addGlobalValues.size();

		//Add a new DiagramElement Node
		for (int i = 0; i < count; i++)
		{
			gObj = (DiagramElement) addGlobalValues.get(i);

			ElementTreeNode newNode = NodeFactory.getInstance().createNode(gObj, options);
			if (newNode != null)
			{
				addChild(newNode);
				loaded = true;
			}
		}
	}

	@Override
	protected synchronized void attachChild(ElementTreeNode child)
	{
		super.attachChild(child);
		// The write-back is deferred to the Swing event thread, so the diagram's order is updated
		// only after the current change completes.
		SwingUtilities.invokeLater(new DiagramRefreshTask(this));
	}

	/**
	 * let every value node resort its children
	 */
	@Override
	public synchronized void resortChildren()
	{
		if (!hasChildList())
		{
			return;
		}
		Enumeration valueNodes = children();
		while (valueNodes.hasMoreElements())
		{
			((DiagramValueItemNode) valueNodes.nextElement()).resortChildren();
		}
	}

	/**
	 * @param valueName
	 * @return the index of the first value node whose name is missing, empty
	 *         or sorts after valueName, else the child count
	 */
	@Override
	protected int findSortedIndexByName(String valueName)
	{
		ElementTreeNode node;
		Object dObj;
		int count = childCount();
		// A null or empty name sorts last: the result is the child count.
		if (valueName == null)
		{
			return count;
		}
		int len = valueName.length();
		if (len == 0)
		{
			return count;
		}

		TreeNode childNode;
		for (int i = 0; i < count; i++)
		{
			childNode = getChildAt(i);
			if (childNode instanceof ElementTreeNode)
			{
				node = (ElementTreeNode)childNode;
				dObj = node.getUserObject();
				if (dObj instanceof DiagramElement)
				{
					String name = ((DiagramElement) dObj).getName();
					if (name == null)
					{
						return i;
					}
					// A child with a null or empty name stops the search at its index. E.g. "b"
					// against children named "a" and "c" gives 1.
					if (name.length() == 0 || valueName.compareTo(name) < 0)
					{
						return i;
					}
				}
			}
		}
		return count;
	}

	@Override
	public synchronized TreeNode getChildAt(int index)
	{
		return super.getChildAt(index);
	}

	@Override
	protected void addLinkNode(SecondaryValue link)
	{
		//empty
	}

	public String getCaption()
	{
		int count = diagram.getElementCount();
		String key = DiagramTypeRegistry.getInstance().getNameKey(diagram.getType());
		String label = Localizer.getInstance().localize(key);
		// E.g. label L with 3 elements gives "L (3)"; with none, the label stays bare.
		if (count > 0)
		{
			StringBuffer caption = new StringBuffer();
			caption.append(label);
			caption.append(" (");
			caption.append(count);
			caption.append(")");
			label = caption.toString();
		}
		return label;
	}

	public Icon getDiagramIcon(boolean opened)
	{
		return IconRegistry.getInstance().getIcon(diagram.getType(), opened);
	}
}
