package diagram;

/**
 * The writer of each model type's sheet blocks; every type is written by the same writer.
 */
public class ElementWriterFactory {
	private static final ElementWriterFactory INSTANCE = new ElementWriterFactory();
	private final ElementWriter writer = new ElementWriter();

	public static ElementWriterFactory getInstance() {
		return INSTANCE;
	}

	public ElementWriter forType(String type) {
		// The type is ignored. All types share one writer instance, so the writer must hold no
		// per-call state.
		return writer;
	}
}
