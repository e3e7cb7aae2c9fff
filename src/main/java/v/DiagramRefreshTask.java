/*
 * Copies the owner's child node order back into its diagram with setElements. It does this only
 * when the child list exists and its size equals the diagram's element count; otherwise it does
 * nothing.
 */
package v;

import diagram.*;

class DiagramRefreshTask implements Runnable
{
	final DiagramNode owner;

	DiagramRefreshTask(DiagramNode owner)
	{
		this.owner = owner;
	}

	public void run()
	{
		if (owner.hasChildList())
		{
			int count = owner.childArray().length;
			if (count == owner.diagram.getElementCount())
			{
				DiagramElement[] values = new DiagramElement[count];
				for (int i = 0; i < count; i++)
				{
					values[i] = (DiagramElement) ((ElementTreeNode) owner.getChildAt(i)).getUserObject();
				}
				owner.diagram.setElements(values);
			}
		}
	}
}
