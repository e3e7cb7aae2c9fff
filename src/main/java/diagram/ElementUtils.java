package diagram;

/**
 * Element helpers of the merge.
 */
public class ElementUtils {

	/**
	 * Removes the element from its owner and from the project.
	 */
	public static void deleteElement(ModelElement3 element) {
		// Null is ignored, so callers may pass an element that is absent.
		if (element != null) {
			element.delete(null);
		}
	}

	public static boolean namesMatch(String name1, String name2) {
		return ReportTextUtils.equalsNullSafe(name1, name2);
	}
}
