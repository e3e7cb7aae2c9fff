package diagram;

/**
 * Drops a shape that lost what it refers to from its diagram.
 */
public class ReferenceUtils {

	public static void remove(Object view) {
		// Only an ElementSet is dropped, by clearing its owner; any other view is left as it is.
		if (view instanceof ElementSet) {
			((ElementSet) view).setOwner(null);
		}
	}
}
