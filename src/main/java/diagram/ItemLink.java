package diagram;

/**
 * A link to one item; open while it is linked.
 */
public class ItemLink {
    private NodeItem item;

    public void setItem(NodeItem item) {
        this.item = item;
    }

    /**
     * Both unlink and close clear the item, so either makes isOpen false.
     */
    public void unlink() {
        item = null;
    }

    public boolean isOpen() {
        return item != null;
    }

    public void close() {
        item = null;
    }
}
