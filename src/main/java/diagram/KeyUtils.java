package diagram;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Key helpers of database tables.
 */
public class KeyUtils {

	/**
	 * The columns of the table that owns the foreign key, or null when it has none.
	 */
	public static Iterator iterateColumns(ModelClass foreignKey) {
		ModelElement3 table = foreignKey.getOwnerTable();
		ModelElement3[] columns = table == null ? null : table.toChildrenArray("DBColumn");
		return columns == null ? null : Arrays.asList(columns).iterator();
	}
}
