package diagram;

/**
 * User object of an element node of the compare tree: its text and its content.
 */
public class NodeData {
    private final String text;

    private final NodeContent content;

    public NodeData(final String text, final NodeContent content) {
        this.text = text;
        this.content = content;
    }

    public NodeContent getContent() {
        return content;
    }

    /**
     * The compare tree shows this text as the node's label.
     */
    public String toString() {
        return text;
    }
}
