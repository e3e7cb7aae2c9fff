package diagram;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Key helpers of database tables and their columns.
 */
public class KeyUtils {

  /**
   * Boolean property of a "DBColumn" that makes it part of the primary key.
   */
  public static final String PRIMARY_KEY = "primaryKey";

  /**
   * @return true for a primary key column
   */
  public static boolean isPrimaryKey(ModelElement3 column) {
    return column.getModelPropertyAsBoolean(PRIMARY_KEY);
  }

  /**
   * The columns of the table that owns the foreign key, or null when it has none.
   */
  public static Iterator iterateColumns(ModelClass foreignKey) {
    // A foreign key may have no owner table, and then null comes back instead of an empty
    // iterator, so callers must check.
    ModelElement3 table = foreignKey.getOwnerTable();
    ModelElement3[] columns = table == null ? null : table.toChildrenArray("DBColumn");
    // Arrays.asList is fixed-size, so remove on this iterator throws
    // UnsupportedOperationException.
    return columns == null ? null : Arrays.asList(columns).iterator();
  }
}
