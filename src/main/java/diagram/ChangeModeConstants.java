/*
 * Integer codes shared by the synchronizer: change modes, and the user's skip-or-apply answer.
 */
package diagram;

public interface ChangeModeConstants {
	// Change mode
	public static final int DISABLED = 0;
	public static final int ENABLED = 1;
	/**
	 * There is no mode with the value 2, so STRICT is 3.
	 */
	public static final int STRICT = 3;
	// user answers
	public static final int SKIP = 0;
	public static final int APPLY = 1;
}
