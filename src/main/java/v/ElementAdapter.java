package v;

import diagram.*;

/**
 * Hears the element events of a connector; every method does nothing here.
 */
public abstract class ElementAdapter
{
	/**
	 * Subclasses override only the events they need; every default ignores the event.
	 */
	public void onObjectAdded(ElementSet link, PrimaryValue childObject)
	{
	}

	public void onObjectChanged(ElementSet link, PrimaryValue newParent)
	{
	}

	public void onObjectDeleted(ElementSet link)
	{
	}

	public void onObjectModified(ElementSet link)
	{
	}

	public void onLinkChanged(ModelElement3 oldTarget, ModelElement3 newTarget)
	{
	}

	public void onShapeRefChanged(ElementSet link, String refName)
	{
	}
}
