package diagram;

/**
 * A database column ("DBColumn").
 */
public class ColumnElement extends ModelElement3 {
}
