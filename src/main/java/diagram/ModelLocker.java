package diagram;

import java.util.Iterator;
import java.util.Map;

/**
 * Keeps user IDs unique in the project of the running merge, through its index of element to user
 * ID. An ID that another element holds is taken from it only when forced; the element that loses
 * it is recorded, so the merge reports the duplicate at its end.
 */
public class ModelLocker {
	/**
	 * Null until begin() runs, so every other method needs begin() first.
	 */
	private static Map index;

	/**
	 * Takes the index of the project being merged and adds the user IDs it does not know yet.
	 */
	public static void begin() {
		ProgressMonitor project = ModelSynchronizer.getRepository();
		index = project.getIdIndex();
		ModelElement3[] elements = project.getElementQuery().getAllElements();
		if (elements != null) {
			for (ModelElement3 element : elements) {
				String id = NameResolver.resolveId(element);
				// An element already in the index keeps its indexed ID, even if its "userID" now
				// reads differently.
				if (id != null && !index.containsKey(element)) {
					index.put(element, id);
				}
			}
		}
	}

	/**
	 * The user ID the element holds in the index, or null.
	 */
	public static Object findLock(Object element) {
		return index.get(element);
	}

	public static void applyLock(Object element, String id, boolean force) {
		if (id != null) {
			// The whole index is scanned, since it is keyed by element and not by ID.
			for (Iterator it = index.entrySet().iterator(); it.hasNext();) {
				Map.Entry entry = (Map.Entry) it.next();
				if (entry.getKey() != element && id.equals(entry.getValue())) {
					// Without force, nothing changes, not even this element's own ID.
					if (!force) {
						return;
					}
					// The losing element is recorded before its ID is cleared, so the record still
					// sees the old value.
					ModelSynchronizer.recordOriginal(entry.getKey());
					((ModelElement3) entry.getKey()).setModelPropertyAsString("userID", null);
					// Removed through the iterator; a map remove here would break the loop.
					it.remove();
				}
			}
		}
		((ModelElement3) element).setModelPropertyAsString("userID", id);
		// A null ID skips the duplicate check and takes the element out of the index.
		if (id == null) {
			index.remove(element);
		} else {
			index.put(element, id);
		}
	}
}
