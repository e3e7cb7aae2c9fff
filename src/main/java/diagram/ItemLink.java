package diagram;

/**
 * A link to one item; open while it is linked.
 */
public class ItemLink {
    private Object item;

    public boolean isOpen() {
        return item != null;
    }

    public void close() {
        item = null;
    }
}
