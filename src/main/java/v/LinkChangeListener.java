package v;

import diagram.*;

class LinkChangeListener extends ElementAdapter
{
	final SecondaryValueNode owner;

	LinkChangeListener(SecondaryValueNode owner)
	{
		this.owner = owner;
	}

	@Override
	public void onLinkChanged(ModelElement3 oldTarget, ModelElement3 newTarget)
	{
		// The old target's node goes first, so when old and new are the same the node ends up
		// present.
		if (owner.options.isActive())
		{
			owner.fireChildrenReloaded();
			//remove the node of the old target
			owner.removeLinkedNode(oldTarget);
			//add a node for the new target
			owner.addLinkedNode(newTarget);
		}
	}
}
