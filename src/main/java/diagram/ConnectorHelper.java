package diagram;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Shared by the handlers of one merge: collects the elements the merge changed, and resolves the
 * ids and names that connector ends give in a sheet to the project's ids, also for rows that the
 * merge itself has just created.
 */
public class ConnectorHelper {
	private final ObjectList nodes;
	private final IdNameRegistry registry;
	/**
	 * The set keeps the order of first notification and ignores repeats, so each element appears
	 * once in getChangedElements.
	 */
	private final Set<ModelElement3> changed = new LinkedHashSet<ModelElement3>();

	public ConnectorHelper(ObjectList nodes, IdNameRegistry registry) {
		this.nodes = nodes;
		this.registry = registry;
	}

	/**
	 * The node is ignored; only the element counts.
	 */
	public void notifyChanged(ModelItem node, ModelElement3 element) {
		notifyChanged(element);
	}

	public void notifyChanged(ModelItem node, ElementSet shape) {
		if (shape != null) {
			notifyChanged(shape.getModelElement());
		}
	}

	public void notifyChanged(ModelElement3 element) {
		if (element != null) {
			changed.add(element);
		}
	}

	/**
	 * The old and new names are ignored. Any other kind of object is not recorded.
	 */
	public void notifyRenamed(Object renamed, String oldName, String newName) {
		if (renamed instanceof ModelElement3) {
			notifyChanged((ModelElement3) renamed);
		} else if (renamed instanceof ElementSet) {
			notifyChanged(((ElementSet) renamed).getModelElement());
		}
	}

	public ModelElement[] getChangedElements() {
		return changed.toArray(new ModelElement[changed.size()]);
	}

	/**
	 * The project id of a sheet id: from the id table, else the id of what the row that showed
	 * that id is bound to.
	 */
	public String resolveId(String sheetId) {
		// The id table comes first. The tree is searched only when it has no entry.
		String id = registry.toAlias(sheetId);
		if (id == null && sheetId != null && nodes != null) {
			id = find(nodes.toArray(), sheetId, null);
		}
		return id;
	}

	/**
	 * The project ids of the rows named so, null when there is none.
	 */
	public String[] mapAliases(String name) {
		List<String> ids = new ArrayList<String>();
		if (name != null && nodes != null) {
			find(nodes.toArray(), null, name, ids);
		}
		// The result is null rather than an empty array when nothing matches.
		return ids.isEmpty() ? null : ids.toArray(new String[ids.size()]);
	}

	private String find(ModelItem[] items, String sheetId, String name) {
		List<String> ids = new ArrayList<String>();
		find(items, sheetId, name, ids);
		// The first bound id in depth-first order wins.
		return ids.isEmpty() ? null : ids.get(0);
	}

	private void find(ModelItem[] items, String sheetId, String name, List<String> ids) {
		if (items == null) {
			return;
		}
		for (ModelItem item : items) {
			// An id lookup stops at its first hit. A name lookup keeps going and collects every
			// matching row.
			if (sheetId != null && !ids.isEmpty()) {
				return;
			}
			// A sheet id is matched against the row's comment, a name against its "Name"
			// attribute.
			boolean match = sheetId != null ? sheetId.equals(item.getComment()) : name.equals(item.findAttributeValue("Name"));
			String id = boundId(item);
			// Rows with no bound id are skipped, and an id already found is not added again.
			if (match && id != null && !ids.contains(id)) {
				ids.add(id);
			}
			// Children are searched even when their parent matched.
			find(item.getChildren(), sheetId, name, ids);
		}
	}

	private static String boundId(ModelItem item) {
		// Only modes 'a', 'b' and 'c' give an id. Any other mode gives null.
		switch (item.getMode()) {
		case 'a':
			return item.getDiagram() == null ? null : item.getDiagram().getId();
		case 'b':
			return item.getLayout() == null ? null : item.getLayout().getId();
		case 'c':
			return item.getDocument() == null ? null : item.getDocument().getId();
		default:
			return null;
		}
	}
}
