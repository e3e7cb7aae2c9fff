package diagram;

import java.util.Comparator;

/**
 * Used with Arrays.sort, which is stable, so ties returning 0 keep the input order.
 */
public class ElementOrderComparator implements Comparator {

	/**
         * Orders body nodes first and foreign key connectors after all other nodes.
         * @param o1 the first element to be compared
         * @param o2 the second element to be compared
         * @return a negative integer, zero or a positive integer
         */
	public int compare(Object o1, Object o2) {
		try {
			return rank((ModelItem)o1) - rank((ModelItem)o2);
		} catch (Exception e) {
			// A cast failure is logged and treated as equal.
			ErrorLog.logException(e);
		}
		return 0;
	}

	private int rank(ModelItem n) {
		if ( n.getMode() == 'b' )
			return 0;
		if ( n.getMode() == 'c' && isForeignKey(n.getTitle()) )
			return 2;
		return 1;
	}
	
	private boolean isForeignKey(String name) {
		return "Foreign Key".equals(name); //$NON-NLS-1$
	}
}
