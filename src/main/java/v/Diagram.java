/*
 * Keeps one diagram type's list of diagram elements and tells registered DiagramObserver instances
 * of each add, removal and reorder. Both lists are guarded by the instance lock, but observers are
 * called after the lock is released, on a snapshot array, so an observer may change either list
 * from its callback without disturbing the notification loop.
 */
package v;

import diagram.*;
import java.util.ArrayList;

/**
 * One diagram type of a project with the project's diagrams of that type, in project order.
 */
public class Diagram
{
	private final String type;
	private final ArrayList elements = new ArrayList();
	private final ArrayList observers = new ArrayList();

	public Diagram(String type)
	{
		this.type = type;
	}

	public String getType()
	{
		return type;
	}

	public synchronized int getElementCount()
	{
		return elements.size();
	}

	public int getDiagramCount()
	{
		return getElementCount();
	}

	public boolean isEmpty()
	{
		return getElementCount() == 0;
	}

	public boolean isAvailable()
	{
		return true;
	}

	public synchronized DiagramElement[] getElements()
	{
		return (DiagramElement[]) elements.toArray(new DiagramElement[elements.size()]);
	}

	/**
	 * Takes the given order of the diagrams and tells the observers.
	 */
	public void setElements(DiagramElement[] newOrder)
	{
		// Replaces the whole list; observers receive the caller's own array, not a copy, so later
		// changes to it show in what they hold.
		synchronized (this)
		{
			elements.clear();
			for (int i = 0; i < newOrder.length; i++)
			{
				elements.add(newOrder[i]);
			}
		}
		DiagramObserver[] list = observers();
		for (int i = 0; i < list.length; i++)
		{
			list[i].onObjectsReordered(this, newOrder);
		}
	}

	public void add(DiagramElement element)
	{
		synchronized (this)
		{
			elements.add(element);
		}
		DiagramObserver[] list = observers();
		for (int i = 0; i < list.length; i++)
		{
			list[i].onObjectAdded(this, element);
		}
	}

	public void remove(DiagramElement element)
	{
		synchronized (this)
		{
			// An element not in the list returns quietly with no notice; only the first equal
			// entry goes, so an element added twice needs two removes.
			if (!elements.remove(element))
			{
				return;
			}
		}
		DiagramObserver[] list = observers();
		for (int i = 0; i < list.length; i++)
		{
			list[i].onObjectRemoved(this, element);
		}
	}

	public synchronized void addObserver(DiagramObserver observer)
	{
		observers.add(observer);
	}

	public synchronized void removeObserver(DiagramObserver observer)
	{
		observers.remove(observer);
	}

	private synchronized DiagramObserver[] observers()
	{
		return (DiagramObserver[]) observers.toArray(new DiagramObserver[observers.size()]);
	}
}
