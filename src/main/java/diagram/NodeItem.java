package diagram;

import java.util.ArrayList;

/**
 * A named item of a NodeList, holding the links that point at it.
 */
public class NodeItem {
    private final String name;
    /**
     * A new item starts out modified.
     */
    private boolean modified = true;
    private final ArrayList links = new ArrayList();

    public NodeItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isModified() {
        return modified;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public ItemLink[] getLinks() {
        return (ItemLink[]) links.toArray(new ItemLink[links.size()]);
    }

    public void addLink(ItemLink link) {
        // Links are compared with equals, so the same link is never held twice.
        if (!links.contains(link)) {
            links.add(link);
        }
    }

    /**
     * Forgets every link; the links themselves are left as they are.
     */
    public void detachLinks() {
        links.clear();
    }

    public int countByName(String name) {
        // Returns 1 on a match and 0 otherwise; an item with a null name never counts.
        return this.name != null && this.name.equals(name) ? 1 : 0;
    }
}
