package diagram;

/**
 * One stored record of a project being loaded: its id and its Node in text form.
 */
public class Resource {
    private String text;

    /**
     * The id is not kept; only the text is stored.
     */
    public Resource(String id, String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
