package diagram;

/**
 * Which diagram types this installation offers: all of them.
 */
public class DiagramSupport {
	private static final DiagramSupport INSTANCE = new DiagramSupport();

	public static DiagramSupport getInstance() {
		return INSTANCE;
	}

	/**
	 * Both checks answer true for any string, null included.
	 */
	public boolean isAvailable(String type) {
		return true;
	}

	public boolean isSupported(String diagramType) {
		return true;
	}
}
