/*
 * Listens to a SecondaryValueNode's link element and keeps the node in step. If the owner has a
 * child list, added and changed child objects go to its node methods; otherwise only a reload
 * fires. A deleted link makes the parent detach the owner and attach it again. A shape reference
 * change swaps the node for the old from or to value for one for the new value. All events are
 * ignored while the options are inactive.
 */
package v;

import diagram.*;
import javax.swing.tree.TreeNode;

class OwnerListener extends ElementAdapter
{
	final SecondaryValueNode owner;

	OwnerListener(SecondaryValueNode owner)
	{
		this.owner = owner;
	}

	@Override
	public void onObjectAdded(ElementSet link, PrimaryValue childObject)
	{
		if (owner.options.isActive())
		{
			if (owner.hasChildList())
			{
				owner.addChildObjectNode(link, childObject);
			}
			else
			{
				owner.fireChildrenReloaded();
			}
		}
	}

	@Override
	public void onObjectChanged(ElementSet link, PrimaryValue newParent)
	{
		if (owner.options.isActive())
		{
			if (owner.hasChildList())
			{
				owner.updateChildObjectNode(link, newParent);
			}
			else
			{
				owner.fireChildrenReloaded();
			}
		}
	}

	@Override
	public void onObjectDeleted(ElementSet link)
	{
		if (owner.options.isActive())
		{
			owner.fireChildrenReloaded();
			// remove the owner from its parent node and attach it again
			TreeNode parent = owner.getParent();
			if (parent instanceof ElementTreeNode)
			{
				ElementTreeNode parentObjnode = (ElementTreeNode) parent;
				// Only done when the parent is an ElementTreeNode: the owner is removed, attached
				// to the same parent again, and then updated there.
				parentObjnode.removeChild(owner, false);
				parentObjnode.attachChild(owner);
				parentObjnode.updateChild(owner);
			}
		}
	}

	@Override
	public void onObjectModified(ElementSet link)
	{
		if (owner.options.isActive())
		{
			owner.fireChildrenReloaded();
		}
	}

	@Override
	public void onLinkChanged(ModelElement3 oldTarget, ModelElement3 newTarget)
	{
		if (owner.options.isActive())
		{
			owner.fireChildrenReloaded();
		}
	}

	@Override
	public void onShapeRefChanged(ElementSet link, String refName)
	{
		if (owner.options.isActive())
		{
			owner.fireChildrenReloaded();
			// Reference names other than "fromShape" and "toShape" only fire the reload.
			if ("fromShape".equals(refName))
			{
				if (link instanceof SecondaryValue)
				{
					PrimaryValue newFrom = ((SecondaryValue)link).getFromValue();
					// Endpoints are compared by identity, and an unchanged endpoint does nothing.
					// The old node goes before the field changes, and a node is added only for a
					// non-null value; e.g. A to null removes A's node and adds none.
					if (owner.fromValue != newFrom)
					{
						if (owner.fromValue != null)
						{
							owner.removeChildObjectNode(owner.fromValue);
						}
						owner.fromValue = newFrom;
						if (owner.fromValue != null)
						{
							owner.addValueObjectNode(owner.fromValue);
						}
					}
				}
			}
			else
			if ("toShape".equals(refName))
			{
				if (link instanceof SecondaryValue)
				{
					PrimaryValue newTo = ((SecondaryValue)link).getToValue();
					// Same swap as for the from endpoint, applied to the to endpoint.
					if (owner.toValue != newTo)
					{
						if (owner.toValue != null)
						{
							owner.removeChildObjectNode(owner.toValue);
						}
						owner.toValue = newTo;
						if (owner.toValue != null)
						{
							owner.addValueObjectNode(owner.toValue);
						}
					}
				}
			}
		}
	}
}
