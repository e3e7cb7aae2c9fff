/*
 * Keeps a SecondaryValueNode's connected-element nodes in step with its property events. A
 * "childAdded" event whose new value is a ConnectedElement adds a node for it, and a
 * "childRemoved" event whose old value is one removes its node. Other events and other value types
 * are ignored.
 */
package v;

import diagram.*;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class ChildChangeListener implements PropertyChangeListener
{
	final SecondaryValueNode owner;

	ChildChangeListener(SecondaryValueNode owner)
	{
		this.owner = owner;
	}

	public void propertyChange(PropertyChangeEvent evt)
	{
		// Every event is dropped while the tree options are inactive.
		if (owner.options.isActive())
		{
			String propName = evt.getPropertyName();
			Object obj = null;
			if ("childAdded".equals(propName))
			{
				obj = evt.getNewValue();
				if (obj instanceof ConnectedElement)
				{
					owner.fireChildrenReloaded();
					//add connected element node
					owner.addConnectedObjectNode((ConnectedElement)obj);
				}
			}
			else
			if ("childRemoved".equals(propName))
			{
				obj = evt.getOldValue();
				if (obj instanceof ConnectedElement)
				{
					owner.fireChildrenReloaded();
					//remove connected element node
					owner.removeConnectedObjectNode((ConnectedElement)obj);
				}
			}
		}
	}
}
