package diagram;

/**
 * A stored model record: its name, its parent's name and its Node in text form.
 */
public class ModelElement2 {
    private final String name;
    /**
     * Only the name is fixed; the parent's name and the data can be replaced later, so a record
     * can be moved or rewritten in place.
     */
    private String parentId;
    private String data;

    public ModelElement2(String name, String parentId, String data) {
        this.name = name;
        this.parentId = parentId;
        this.data = data;
    }

    public String getName() {
        return name;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
