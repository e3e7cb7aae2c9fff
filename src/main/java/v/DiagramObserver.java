package v;

import diagram.*;

/**
 * Hears of the diagrams added to, removed from and reordered in a diagram type.
 */
public interface DiagramObserver
{
	/**
	 * Called after the diagram's lock is released, on the thread that made the change.
	 */
	public void onObjectAdded(Diagram diagram, DiagramElement obj);

	public void onObjectRemoved(Diagram diagram, DiagramElement obj);

	public void onObjectsReordered(Diagram diagram, DiagramElement[] newOrder);
}
