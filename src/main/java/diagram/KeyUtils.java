package diagram;

/**
 * Column helpers.
 */
public class KeyUtils {

  /**
   * Boolean property of a "DBColumn" that makes it part of the primary key.
   */
  public static final String PRIMARY_KEY = "primaryKey";

  /**
   * @return true for a primary key column
   */
  public static boolean d(ModelElement3 column) {
    return column.getModelPropertyAsBoolean(PRIMARY_KEY);
  }
}
