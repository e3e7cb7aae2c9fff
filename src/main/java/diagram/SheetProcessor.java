package diagram;

/**
 * Runs the side-sheet handlers of an import: each reads its sheet, adds its nodes before the
 * compare (applyToModel) and its change nodes after it (undoApply).
 */
public class SheetProcessor {
	/**
	 * This order is used by all three passes.
	 */
	private final ModelImporter[] handlers = {
		new CommentsImporter(), new DiagramParentImporter(), new TableRecordExporter(), new TestPlanExporter()
	};

	/**
	 * One result per handler; its index is the sheet read (-1: no such sheet).
	 */
	public IndexedNode[] readSheets(ReadSheet sheet, ObjectList nodes, IdNameRegistry registry) {
		// Each result sits at its handler's index.
		IndexedNode[] results = new IndexedNode[handlers.length];
		for (int i = 0; i < handlers.length; i++) {
			results[i] = handlers[i].parseSheet(sheet, nodes, registry);
		}
		return results;
	}

	public void beforeCompare(ObjectList nodes, ElementQuery query, IdNameRegistry registry) {
		for (int i = 0; i < handlers.length; i++) {
			// Runs each handler in array order.
			handlers[i].applyToModel(nodes, query, registry);
		}
	}

	public void afterCompare(ObjectList nodes, ElementQuery query, IdNameRegistry registry) {
		for (int i = 0; i < handlers.length; i++) {
			// Runs in the same order as beforeCompare, not in reverse.
			handlers[i].undoApply(nodes, query, registry);
		}
	}
}
