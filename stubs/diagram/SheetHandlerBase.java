package diagram;

/**
 * Plain stand-in: the base of the reference-style row translation; it translates no row.
 */
public class SheetHandlerBase {
	public int translateReference(ReadRow sheet, int fromColumn, int toColumn, String[] parentStack, ModelItem node, IdNameRegistry registry) {
		return 0;
	}
}
