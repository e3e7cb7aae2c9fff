package diagram;

/**
 * One record of a table ("EntityRecord"): its cells are its children.
 */
public class RecordRow extends ModelElement3 {
}
