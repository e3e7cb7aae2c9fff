/*
 * Fires a children reload on the SecondaryValueNode when its "name" or "nickname" property changes
 * while the options are active; other properties are ignored.
 */
package v;

import diagram.*;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class NameChangeListener implements PropertyChangeListener
{
	final SecondaryValueNode owner;

	NameChangeListener(SecondaryValueNode owner)
	{
		this.owner = owner;
	}

	public void propertyChange(PropertyChangeEvent evt)
	{
		if (owner.options.isActive())
		{
			String propName = evt.getPropertyName();
			if ("name".equals(propName) || "nickname".equals(propName))
			{
				owner.fireChildrenReloaded();
			}
		}
	}
}
