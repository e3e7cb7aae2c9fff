package diagram;

/**
 * Options of an attribute write of an XML export.
 */
public class WriteOptions {
}
