package diagram;

/**
 * Text helpers for documentation.
 */
public class TextUtils {

	/**
	 * The text shown where there is none.
	 */
	public static String defaultText() {
		return "";
	}
}
