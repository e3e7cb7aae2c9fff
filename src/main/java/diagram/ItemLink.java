package diagram;

/**
 * A link to one item; open while it points at an item.
 */
public class ItemLink {
    private NodeItem item;

    public ItemLink() {
    }

    public ItemLink(NodeItem item) {
        this.item = item;
        item.addLink(this);
    }

    public NodeItem getItem() {
        return item;
    }

    public void setItem(NodeItem item) {
        this.item = item;
    }

    public void unlink() {
        item = null;
    }

    public boolean isOpen() {
        return item != null;
    }

    public void close() {
        unlink();
    }
}
