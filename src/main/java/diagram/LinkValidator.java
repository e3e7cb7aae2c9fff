package diagram;

/**
 * Checks whether a connector may join two ends.
 */
public interface LinkValidator {
	/**
	 * After a false result, getMessage gives the reason.
	 */
	boolean validate(Object link, Object from, Object to);

	/**
	 * Why the last validate failed, or null.
	 */
	String getMessage();
}
