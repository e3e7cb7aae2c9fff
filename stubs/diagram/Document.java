package diagram;

/**
 * Plain stand-in for the export engine's document being exported (not part of this build): it holds its content.
 */
public class Document {
    private final DocumentContent content;

    public Document(DocumentContent content) {
        this.content = content;
    }

    public DocumentContent getContent() {
        return content;
    }
}
