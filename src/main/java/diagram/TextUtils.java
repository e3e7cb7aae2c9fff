package diagram;

/**
 * Text helpers for documentation.
 */
public class TextUtils {

	/**
	 * Plain text with one kind of line end ("\n"); null stays null.
	 */
	public static String normalize(String text) {
		if (text == null) {
			return null;
		}
		return text.replace("\r\n", "\n").replace('\r', '\n');
	}
}
