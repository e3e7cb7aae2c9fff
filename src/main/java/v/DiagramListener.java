/*
 * Mirrors diagram changes into a DiagramNode's children. If the node has built its child list, an
 * added element gets a node from NodeFactory, a removed element loses its node, and a reorder
 * rebuilds the child order. If there is no list yet, each event only fires a reload. Nothing
 * happens while the options are inactive.
 */
package v;

import diagram.*;
import java.util.Enumeration;

class DiagramListener implements DiagramObserver
{
	final DiagramNode owner;

	DiagramListener(DiagramNode owner)
	{
		this.owner = owner;
	}

	public void onObjectAdded(Diagram diagram, DiagramElement obj)
	{
		if (owner.options.isActive())
		{
			if (owner.hasChildList())
			{
				// Only elements of the owner's own diagram get a node, and a null from the factory
				// adds nothing.
				if (diagram == owner.diagram)
				{
					ElementTreeNode node = NodeFactory.getInstance().createNode(obj, owner.options);
					if (node != null)
					{
						owner.addChild(node);
					}
				}
			}
			else
			{
				owner.fireChildrenReloaded();
			}
		}
	}

	public void onObjectRemoved(Diagram diagram, DiagramElement obj)
	{
		if (owner.options.isActive())
		{
			if (owner.hasChildList())
			{
				//get all the tree nodes and remove the one corresponding to the
				//diagram object
				Object childNode;
				DiagramValueItemNode treeNode;
				Object userObject;
				Enumeration children = owner.children();
				while (children.hasMoreElements())
				{
					childNode = children.nextElement();
					if (childNode instanceof DiagramValueItemNode)
					{
						treeNode = (DiagramValueItemNode) childNode;
						userObject = treeNode.getDiagramElement();
						// Matching is by reference identity, not equals, and every matching node
						// is removed.
						if (userObject == obj)
						{
							owner.remove(treeNode);
						}
					}
				}
			}
			else
			{
				owner.fireChildrenReloaded();
			}
		}
	}

	public void onObjectsReordered(Diagram diagram, DiagramElement[] newOrder)
	{
		// reorder the child nodes to match the element order of the diagram
		if (owner.options.isActive())
		{
			if (owner.hasChildList())
			{
				// The order is read back from the diagram itself; newOrder is not used.
				DiagramElement[] values = diagram.getElements();
				ElementTreeNode[] nodes = owner.childArray();
				if (values == null || nodes == null)
				{
					return;
				}

				// A rebuild is needed on a length mismatch or at the first position where they
				// differ; e.g. elements [A,B] against nodes [B,A] differ at index 0.
				boolean foundDiff = values.length != nodes.length;
				for (int i = 0; i < values.length && !foundDiff; i++)
				{
					if (!values[i].equals(nodes[i].getUserObject()))
					{
						foundDiff = true;
						break;
					}
				}

				if (foundDiff)
				{
					// Nodes are reattached in diagram order, each element taking the first node
					// whose user object equals it; a node with no matching element is not
					// reattached.
					owner.clearChildren();
					for (int i = 0; i < values.length; i++)
					{
						for (int j = 0; j < nodes.length; j++)
						{
							if (values[i].equals(nodes[j].getUserObject()))
							{
								owner.reattachChild(nodes[j]);
								break;
							}
						}
					}
					owner.fireChildrenReloaded();
				}
			}
		}
	}
}
