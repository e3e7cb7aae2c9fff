package diagram;

/**
 * Plain stand-in for the store of rich-text properties, not part of this build: it logs the
 * request.
 */
public class DocumentationWriter {
    public static void write(String richText, String language, String property, String id) {
        ErrorLog.info("stand-in: DocumentationWriter.write " + property + " of " + id + " (" + language + ")");
    }
}
