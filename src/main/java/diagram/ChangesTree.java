package diagram;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javax.swing.JTree;

/**
 * The tree of changes an import would make: changed nodes sorted by title, and under an update
 * its changed attributes sorted by key.
 */
class ChangesTree extends JTree {
	final ObjectList model;

	ChangesTree(ObjectList model) {
		this.model = model;
		// The field is set first, because the root node and the renderer are given this tree while
		// it is still being built.
		setModel(new ModelTreeModel(this, new RootNode(this)));
		setCellRenderer(new ModelTreeCellRenderer(this));
		setRootVisible(false);
		setShowsRootHandles(true);
	}

	/**
	 * The nodes that change (status other than N, or modified), by title; null stays null.
	 */
	ModelItem[] filterSortChanges(ModelItem[] nodes) {
		if (nodes == null) {
			return null;
		}
		List<ModelItem> kept = new ArrayList<ModelItem>();
		for (ModelItem node : nodes) {
			if (node.getStatus() != 'N' || node.isModified()) {
				kept.add(node);
			}
		}
		ModelItem[] result = kept.toArray(new ModelItem[kept.size()]);
		// Null titles sort first instead of throwing; the sort is stable, so equal titles keep
		// their input order.
		Arrays.sort(result, Comparator.comparing(ModelItem::getTitle, Comparator.nullsFirst(Comparator.naturalOrder())));
		return result;
	}

	/**
	 * The changed attributes, by key.
	 */
	Attribute2[] filterSortAttributes(Attribute2[] attributes) {
		// Unlike filterSortChanges, a null array throws NullPointerException here.
		List<Attribute2> kept = new ArrayList<Attribute2>();
		for (Attribute2 attribute : attributes) {
			if (attribute.isActive()) {
				kept.add(attribute);
			}
		}
		Attribute2[] result = kept.toArray(new Attribute2[kept.size()]);
		// Null keys sort first; equal keys keep their input order.
		Arrays.sort(result, Comparator.comparing(Attribute2::getKey, Comparator.nullsFirst(Comparator.naturalOrder())));
		return result;
	}
}
