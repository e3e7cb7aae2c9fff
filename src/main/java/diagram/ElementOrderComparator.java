package diagram;

import java.util.Comparator;

/**
 * Used with Arrays.sort, which is stable, so ties returning 0 keep the input order.
 */
public class ElementOrderComparator implements Comparator {

	/**
         * Orders body nodes first and foreign key connectors after other connectors.
         * @param o1 the first element to be compared
         * @param o2 the second element to be compared
         * @return a negative integer, zero or a positive integer
         */
	public int compare(Object o1, Object o2) {
		try {
			ModelNode n1 = (ModelNode)o1;
			ModelNode n2 = (ModelNode)o2;
			if ( n1.getMode() == 'b' ) {
				if ( n2.getMode() != 'b' )
					return -1;
				else
					return 0;
			} else if ( n2.getMode() == 'b' )
				return 1;
			else if ( n1.getMode() == 'c'
					&& n2.getMode() == 'c' ) {
				boolean fk1 = isForeignKey(n1.getTitle());
				boolean fk2 = isForeignKey(n2.getTitle());
				// Among connectors, foreign keys sort last; a connector compared with a node of
				// another mode counts as equal.
				if ( fk1 ) {
					if ( fk2 )
						return 0;
					return 1;
				} else if ( fk2 )
					return -1;
				else
					return 0;
			} else
				return 0;
		} catch (Exception e) {
			// A cast failure is logged and treated as equal.
			ErrorLog.logException(e);
		}
		return 0;
	}
	
	private boolean isForeignKey(String name) {
		return "Foreign Key".equals(name); //$NON-NLS-1$
	}
}
