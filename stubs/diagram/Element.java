package diagram;

/**
 * Plain stand-in for the export engine's export action element (not part of this build): it holds its link.
 */
public class Element {
    private final ItemLink link;

    public Element(ItemLink link) {
        this.link = link;
    }

    public ItemLink getLink() {
        return link;
    }
}
