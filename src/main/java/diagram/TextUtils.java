package diagram;

/**
 * Text helpers for documentation.
 */
public class TextUtils {

	/**
	 * The text of a rich (HTML) documentation: tags dropped, entities read; null gives "".
	 */
	public static String toPlainText(String text) {
		if (text == null) {
			return "";
		}
		// Tags go before entities, so an encoded "&lt;b&gt;" stays as text. "&amp;" comes last, so
		// "&amp;lt;" ends as "&lt;", not "<".
		return text.replaceAll("<[^>]*>", "").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
				.replace("&nbsp;", " ").replace("&amp;", "&");
	}

	/**
	 * Plain text with one kind of line end ("\n"); null stays null.
	 */
	public static String normalize(String text) {
		if (text == null) {
			return null;
		}
		// "\r\n" must be replaced first: "a\r\nb" gives "a\nb", while the other order gives
		// "a\n\nb".
		return text.replace("\r\n", "\n").replace('\r', '\n');
	}

	/**
	 * The text shown where there is none.
	 */
	public static String defaultText() {
		return "";
	}
}
