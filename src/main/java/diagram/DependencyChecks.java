package diagram;

import java.util.ArrayList;
import java.util.List;

/**
 * Order of tables by their foreign keys.
 */
public class DependencyChecks {

	/**
	 * True when the table of the first node is a parent, directly or through other tables, of the
	 * table of the second node, by the foreign keys of the "Foreign Key" nodes given.
	 */
	public static boolean precedes(ModelItem parent, ModelItem child, ModelItem[] nodes) {
		ModelElement3 from = parent.getDiagram();
		ModelElement3 to = child.getDiagram();
		if (from == null || to == null || nodes == null) {
			return false;
		}
		List<ModelElement3> reached = new ArrayList<ModelElement3>();
		reached.add(from);
		// Breadth-first walk: reached grows while it is read, and each table enters at most once,
		// so cyclic foreign keys still end.
		for (int i = 0; i < reached.size(); i++) {
			ModelElement3 table = reached.get(i);
			for (ModelItem node : nodes) {
				// Only nodes titled "Foreign Key" whose diagram is a ModelClass count, each as an
				// edge from parent table to child table.
				if ("Foreign Key".equals(node.getTitle()) && node.getDiagram() instanceof ModelClass) {
					ModelClass relation = (ModelClass) node.getDiagram();
					ModelElement3 next = relation.getChildTable();
					// A table never precedes itself, even through a cycle, because the start table
					// is already reached.
					if (relation.getParentTable() == table && next != null && !reached.contains(next)) {
						if (next == to) {
							return true;
						}
						reached.add(next);
					}
				}
			}
		}
		return false;
	}
}
