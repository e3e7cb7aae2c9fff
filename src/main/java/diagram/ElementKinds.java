package diagram;

/**
 * Sheet keys of the element rows whose key is not their model type.
 */
public class ElementKinds {
	/**
	 * Matched as written, space and capitals included.
	 */
	public static final String USE_CASE = "Use Case";
}
