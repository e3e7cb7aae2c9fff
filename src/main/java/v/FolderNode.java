/*
 * Grouping node whose user object is its name key, with a localized label cached at construction.
 * Children are given to the constructor or appended with addChild2, and the node loads nothing
 * itself, so loading, unloading and collapse scheduling do nothing. Refresh, release, resort and
 * removal are passed down to each child. It can also drop diagram children by type and refresh its
 * diagram subtree.
 */
package v;

import diagram.*;
import java.util.Enumeration;

import javax.swing.Icon;
import javax.swing.tree.TreeNode;

public class FolderNode extends ElementTreeNode
{
	private String name = null;
	private String label = null;

	/**
	 * Creates a <code>TreeNode</code> with the specified
	 * name and the child nodes specified.
	 *
	 * @param options   the tree options
	 * @param name      string that defines the label of the node
	 * @param children  the initial child nodes
	 * @param listener  the node listener
	 */
	public FolderNode(TreeOptions options, String name, ModelTreeNode[] children, NodeListener listener)
	{
		super(options);
		this.name = name;
		// The label is localized once here, and getDisplayName, createDefaultLabel and getCaption
		// all return it.
		label = Localizer.getInstance().localize(this.name);
		createChildList();
		setListener(listener);
		// children must be non-null; each is inserted at its array index, keeping the given order.
		for (int i = 0; i < children.length; i++)
		{
			insertChild(i, children[i]);
		}
	} //FolderNode()

	public void addChild2(ElementTreeNode childNode)
	{
		insertChild(childCount(), childNode);
	}

	@Override
	protected void addLinkNode(SecondaryValue link)
	{
		//empty
	}

	@Override
	public Object getUserObject()
	{
		return name;
	}

	@Override
	protected void onRemoved()
	{
		// the diagram nodes stop observing their diagrams
		ElementTreeNode[] nodes = childArray();
		// Forwarded so that children such as DiagramNode can unregister their diagram observers.
		for (int i = 0; i < nodes.length; i++)
		{
			nodes[i].onRemoved();
		}
	}

	@Override
	public String getDisplayName()
	{
		return label;
	}

	@Override
	public void applyUserObject(Object userObject)
	{
		//empty
	}

	@Override
	public String createDefaultLabel()
	{
		return label;
	}

	@Override
	public boolean isLeaf()
	{
		return false;
	}

	/** re-evaluate the children
	 */
	@Override
	protected void refreshAfterFilter()
	{
		int num = getChildCount();
		for (int i = 0; i < num; i++)
		{
			TreeNode childNode = getChildAt(i);
			if (childNode instanceof ElementTreeNode)
			{
				((ElementTreeNode) childNode).setFilter(getFilter());
			}
		}
	}

	public boolean removeDiagramChild()
	{
		boolean result = false;
		for (int i = 0, s = getChildCount(); i < s; i++)
		{
			// Every child is cast to DiagramNode, and only the first child whose diagram type is
			// "CRCCardDiagram" is removed.
			DiagramNode child = (DiagramNode) getChildAt(i);
			if (((Diagram)child.getUserObject()).getType().equals("CRCCardDiagram"))
			{
				remove(child);
				return true;
			}
		}
		return result;
	}

	public void refreshSubtree(boolean incremental)
	{
		if (incremental)
		{
			int s = getChildCount();
			for (int i = 0; i < s; i++)
			{
				// A child with a child list is reloaded from its diagram before its removal and
				// reload events fire; a child without one only fires a reload.
				DiagramNode child = (DiagramNode) getChildAt(i);
				if (child.hasChildList())
				{
					child.loadChildren();
					child.fireChildrenRemoved();
				}
				child.fireChildrenReloaded();
			}
		}
		// The folder's own reload fires after all its children's.
		fireChildrenReloaded(); //Refresh the FolderNode itself at last.
	}

	@Override
	public void scheduleCollapse()
	{
		//empty
	}

	@Override
	public void cancelCollapse()
	{
		//empty
	}

	@Override
	protected void unloadChildren()
	{
		//empty
	}

	@Override
	protected void loadChildren()
	{
		//empty
	}	

  @Override
  public void refreshChildren()
  {
	  Enumeration enumeration = children();
	  while(enumeration.hasMoreElements())
	  {
	  	Object userObj = enumeration.nextElement();
		  if(userObj instanceof ElementTreeNode)
		  {
			  ((ElementTreeNode)userObj).refreshChildren();
		  }
	  }
  }

  @Override
  protected synchronized void releaseChildren()
  {
	  Enumeration enumeration = children();
	  while(enumeration.hasMoreElements())
	  {
	  	Object userObj = enumeration.nextElement();
		  if(userObj instanceof ElementTreeNode)
		  {
			  ((ElementTreeNode)userObj).releaseChildren();
		  }
	  }
  }

	public String getCaption()
	{
		return label;
	}

	public Icon getFolderIcon(boolean opened)
	{
		// The open and closed states load different icon resources.
		return (opened ? IconLoader.loadIcon("icons/toolbar/OpenFolder.png") : IconLoader.loadIcon("icons/toolbar/CloseFolder.png"));
	}

	@Override
	public synchronized void resortChildren()
	{
		if (!hasChildList())
		{
			return;
		}
		Enumeration folderNodes = children();
		while (folderNodes.hasMoreElements())
		{
			((ElementTreeNode) folderNodes.nextElement()).resortChildren();
		}
	}

	public boolean removeChildNamed(String nodeName)
	{
		boolean removed = false;
		Enumeration nodes = children();
		while (nodes.hasMoreElements())
		{
			// Every child is cast to ElementTreeNode.
			ElementTreeNode node = (ElementTreeNode) nodes.nextElement();
			Object userObj = node.getUserObject();
			if (userObj instanceof Diagram)
			{
				// nodeName is matched against the diagram type, not the label. The first match is
				// cleared, removed, and ends the search.
				if (((Diagram) userObj).getType().equals(nodeName))
				{
					node.clearChildren();
					remove(node);
					removed = true;
					break;
				}
			}
		}
		return removed;
	}
}
