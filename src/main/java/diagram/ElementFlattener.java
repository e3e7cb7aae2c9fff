package diagram;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;

/**
 * Compares the rows read from a workbook with the project: a first pass binds every row to its
 * element by id, a second pass matches the rest by name, so a name never takes an element that an
 * id names. Each element is bound to one row at most.
 */
public class ElementFlattener {

	public ObjectList flattenElements(ObjectList nodes, ElementQuery query, IdNameRegistry registry) {
		if (nodes == null) {
			return null;
		}
		// Identity set of elements already bound, shared by both passes so a name cannot rebind
		// them.
		Collection collector = Collections.newSetFromMap(new IdentityHashMap());
		ModelItem[] roots = nodes.toArray();
		// Pass 0 binds by id, pass 1 by name; this order is what keeps ids first.
		for (int pass = 0; pass < 2; pass++) {
			for (ModelItem root : roots) {
				MapperRegistry.getInstance().createMapper(root.getTitle()).process(root, query, collector, pass == 1, registry);
			}
		}
		// The same list is returned; results are marked on its nodes.
		return nodes;
	}
}
