package v;

import diagram.*;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Tree node of one diagram; its children are the shapes placed on the diagram itself.
 */
public class DiagramValueItemNode extends ElementTreeNode
{
	private DiagramElement diagramElement;
	// edits in the diagram's editor (shapes added, deleted, undone) bring the children in step
	private final diagram.DiagramListener editorListener = new EditorListener();

	public DiagramValueItemNode(TreeOptions options)
	{
		super(options);
	}

	@Override
	public void applyUserObject(Object userObject)
	{
		if (userObject instanceof DiagramElement)
		{
			diagramElement = (DiagramElement) userObject;
		}
	}

	public void applyItemObject(Object itemObject)
	{
		applyUserObject(itemObject);
	}

	public DiagramElement getDiagramElement()
	{
		return diagramElement;
	}

	@Override
	public Object getUserObject()
	{
		return diagramElement;
	}

	@Override
	public boolean isLeaf()
	{
		// Counts shapes before filtering, so a diagram whose shapes are all hidden still shows as
		// expandable.
		return shapes().length == 0;
	}

	/**
	 * Only children that are ElementSet count; without a diagram element the result is empty.
	 */
	private ElementSet[] shapes()
	{
		ArrayList shapes = new ArrayList();
		DiagramElement[] children = diagramElement == null ? new DiagramElement[0] : diagramElement.getChildElements();
		for (int i = 0; i < children.length; i++)
		{
			if (children[i] instanceof ElementSet)
			{
				shapes.add(children[i]);
			}
		}
		return (ElementSet[]) shapes.toArray(new ElementSet[shapes.size()]);
	}

	@Override
	protected synchronized void loadChildren()
	{
		// Unloading also takes the editor listener off, so reloading never registers it twice.
		unloadChildren();
		createChildList();
		// Only an open editor showing this same element is listened to; otherwise later edits
		// arrive only through refreshChildren.
		if (editor() != null)
		{
			editor().addListener(editorListener);
		}
		ElementSet[] shapes = shapes();
		for (int i = 0; i < shapes.length; i++)
		{
			// attachChild rather than addChild, so loading announces no single child.
			ElementTreeNode node = shown(shapes[i]) ? NodeFactory.getInstance().createNode(shapes[i], options) : null;
			if (node != null)
			{
				attachChild(node);
			}
		}
		loaded = true;
	}

	/**
	 * Drops the nodes of shapes gone from the diagram or hidden by the filter and adds nodes for the
	 * shapes that pass and have none yet.
	 */
	@Override
	public void refreshChildren()
	{
		// Without a child list there is nothing to patch; only a reload is announced.
		if (!hasChildList())
		{
			fireChildrenReloaded();
			return;
		}
		ElementSet[] shapes = shapes();
		// childArray returns a copy, so removing nodes inside the loop does not disturb the
		// iteration.
		ElementTreeNode[] nodes = childArray();
		for (int i = 0; i < nodes.length; i++)
		{
			// contains compares with equals and scans every shape, so each refresh is quadratic in
			// the shape count.
			if (!Arrays.asList(shapes).contains(nodes[i].getUserObject()) || !shown(nodes[i].getUserObject()))
			{
				remove(nodes[i]);
			}
		}
		for (int i = 0; i < shapes.length; i++)
		{
			// addChild sorts each new node into place and announces it.
			if (shown(shapes[i]) && findChild(shapes[i]) == null)
			{
				ElementTreeNode node = NodeFactory.getInstance().createNode(shapes[i], options);
				if (node != null)
				{
					addChild(node);
				}
			}
		}
	}

	/**
	 * Whether the filter passes the shape; a connector passes with both its ends.
	 */
	private boolean shown(Object shape)
	{
		SecondaryValue link = shape instanceof SecondaryValue ? (SecondaryValue) shape : null;
		// Both ends must pass too, so a connector never appears hanging from a hidden shape.
		return passesFilter(shape) && (link == null || passesFilter(link.getSource()) && passesFilter(link.getTarget()));
	}

	/**
	 * Re-filters the diagram's shapes, then passes the filter on.
	 */
	@Override
	protected void refreshAfterFilter()
	{
		if (hasChildList())
		{
			refreshChildren();
		}
		// Read after refreshChildren, so the filter reaches only the nodes kept or just added.
		ElementTreeNode[] nodes = hasChildList() ? childArray() : new ElementTreeNode[0];
		for (int i = 0; i < nodes.length; i++)
		{
			nodes[i].setFilter(getFilter());
		}
	}

	@Override
	protected void addLinkNode(SecondaryValue link)
	{
		//empty
	}

	@Override
	protected void onRemoved()
	{
		//empty
	}

	@Override
	protected synchronized void unloadChildren()
	{
		if (editor() != null)
		{
			// Taken off before the children go, so editor edits no longer rebuild an unloaded
			// node.
			editor().removeListener(editorListener);
		}
		super.unloadChildren();
	}

	/** the diagram's open editor, or null */
	private diagram.Diagram editor()
	{
		diagram.Diagram editor = diagramElement == null ? null : DiagramRegistry.findDiagram(diagramElement.getId());
		// An editor found by id counts only if it holds this same element instance.
		return editor != null && editor.getDiagramElement() == diagramElement ? editor : null;
	}

	private class EditorListener implements diagram.DiagramListener
	{
		public void diagramOpened(diagram.Diagram source) {}

		public void diagramClosed(diagram.Diagram source) {}

		public void diagramRenamed(diagram.Diagram source) {}

		public void diagramSaved(diagram.Diagram source) {}

		public void diagramModified(diagram.Diagram source)
		{
			// Any modification diffs all children against the diagram's current shapes.
			refreshChildren();
		}
	}

	@Override
	protected String createDefaultLabel()
	{
		// Shows the element's type name, or the localized no-element text when none is set.
		return diagramElement == null ? Localizer.getInstance().localize(NO_MODEL_ELEMENT) : diagramElement.getTypeName();
	}
}
