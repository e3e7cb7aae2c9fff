/*
 * Gathers the sheet keys of database rows as shared string constants.
 */
package diagram;

/**
 * Sheet keys of the database rows of a workbook.
 */
public class Constants {
	public static final String TABLE = "Table";
	public static final String COLUMN = "Column";
	public static final String INDEX = "Index";
	public static final String VIEW = "View";
	public static final String PROCEDURE_CONTAINER = "Procedure Container";
	public static final String PROCEDURE = "Procedure";
	public static final String TRIGGER_CONTAINER = "Trigger Container";
	public static final String TABLE_DOMAIN = "Table Domain";
	public static final String COLUMN_DOMAIN = "Column Domain";
	/**
	 * An alias of TABLE, so it equals "Table", and changing TABLE changes both.
	 */
	public static final String TABLE_NODE_TYPE = TABLE;
}
