package diagram;

/**
 * A root item: it may replace an item of the same name and takes over the links of removed items.
 */
public class RootItem extends NodeItem {
    public RootItem(String name) {
        super(name);
    }
}
