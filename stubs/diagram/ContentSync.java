package diagram;

import java.util.Locale;

/**
 * Plain stand-in: the search index of comment texts. It logs what would be indexed.
 */
public class ContentSync {
	public static void syncContent(String text, Locale locale, String field, String id) {
		ErrorLog.debug("index " + field + " of " + id + " (" + locale + "): " + text);
	}
}
