/*
 * Orders table nodes so that a table comes before the tables that depend on it. The first test is
 * DependencyChecks.precedes over the node array given at construction. The fallback is a direct
 * DBForeignKey link with the first node's model element as parent table and the second's as child
 * table. Values that are not ModelItems, nodes that are not tables, and unrelated tables compare
 * as 0, so the result is only a partial ordering. Any exception is logged and also yields 0.
 */
package diagram;

import java.util.Comparator;

/**
 * Compares and sorts elements based on relationship and foreign keys. It also
 * depends on the transitive relationships in #DependencyChecks.
 * 
 */
public class ForeignKeyComparator implements Comparator {
	private final ModelItem[] modelNodes;
	private final ElementQuery context;

	public ForeignKeyComparator(ModelItem[] nodes1,
			ElementQuery context1) {
		this.modelNodes = nodes1;
		this.context = context1;
	}

	public int compare(Object value1, Object value2) {
		try {
			if ( value1 instanceof ModelItem == false
					|| value2 instanceof ModelItem == false )
				return 0;
			ModelItem node1 = (ModelItem) value1;
			ModelItem node2 = (ModelItem) value2;
			if ( Constants.TABLE.equals(node1.getTitle()) == false
					|| Constants.TABLE.equals(node2
							.getTitle()) == false )
				return 0;
			// handle forward and transitive relations
			if ( DependencyChecks.precedes(node1, node2,
					modelNodes) )
				return -1;
			// handle backward transitive relations
			if ( DependencyChecks.precedes(node2, node1,
					modelNodes) )
				return 1;
			// With no dependency found either way, a direct foreign key decides: the parent table
			// goes first.
			if ( isForeignKeyLinked(node1, node2) )
				return -1;
			if ( isForeignKeyLinked(node2, node1) )
				return 1;
			return 0;
		} catch (Exception e) {
			ErrorLog.logException(e);
		}
		return 0;
	}

	/**
	 * True when some DBForeignKey element in the context has node1's model element as parent table
	 * and node2's as child table, compared by identity. The relation list is fetched again on
	 * every call, and nodes without a model element never match.
	 */
	private boolean isForeignKeyLinked(ModelItem node1,
			ModelItem node2) {
		ModelElement table1 = node1.getDiagram();
		ModelElement table2 = node2.getDiagram();
		if ( table1 != null && table2 != null ) {
			ModelElement[] relations = context
					.getElementsByType("DBForeignKey");
			if ( relations != null ) {
				int relationSize = relations.length;
				for ( int k = 0; k < relationSize; k++ ) {
					ModelClass relation = (ModelClass) relations[k];
					if ( relation.getParentTable() == table1
							&& relation.getChildTable() == table2 )
						return true;
				}
			}
		}
		return false;
	}
}
