package diagram;

/**
 * The records of a table ("EntityRecordContainer").
 */
public class RecordContainer extends ModelElement3 {
}
