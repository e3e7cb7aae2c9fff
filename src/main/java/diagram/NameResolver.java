package diagram;

/**
 * Reads the user ID of an element ("userID"); other objects have none.
 */
public class NameResolver {
	private static final NameResolver INSTANCE = new NameResolver();

	public static NameResolver getInstance() {
		return INSTANCE;
	}

	/**
	 * Needs no instance; null and objects that are not elements give null.
	 */
	public static String resolveId(Object element) {
		if (element instanceof ModelElement3) {
			return ((ModelElement3) element).getModelPropertyAsString("userID");
		}
		return null;
	}
}
