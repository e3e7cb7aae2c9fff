/*
 * Keeps an ordered list of NodeItem objects plus a modified flag. Positions change through moveUp,
 * moveDown and moveTo. add2 refuses a node whose name is already used unless the newcomer is a
 * RootItem, which then takes over the old node's links. remove2 hands a removed node's links to
 * the first RootItem left, or unlinks them when none remains. isModified reports the list's own
 * flag or any item's flag, and setModified pushes one value to the list and every item.
 */
package diagram;

import java.util.Iterator;
import java.util.Vector;

public class NodeList {

    private final Vector items;
    /**
     * Starts true, so a new list reports modified until setModified(false) is called.
     */
    private boolean modified = true;

    public void setModified(boolean b) {
        modified = b;
        Iterator loop = iterator2();
        while (loop.hasNext()) {
            ((NodeItem) loop.next()).setModified(b);
        }
    }

    public boolean isModified() {
        // The list's own flag decides first; otherwise the first modified item makes the result
        // true.
        if (modified) {
            return modified;
        }
        Iterator loop = iterator2();
        while (loop.hasNext()) {
            if (((NodeItem) loop.next()).isModified()) {
                return true;
            }
        }
        return false;
    }

    public NodeList() {
        items = new Vector();
    }

    private Vector getItems() {
        return items;
    }

    public RootItem findFirstRootItem() {
        RootItem item = null;
        Iterator loop = iterator2();
        // The item == null test ends the scan at the first RootItem in list order.
        while (loop.hasNext() && item == null) {
            Object i = loop.next();
            if (i instanceof RootItem) {
                item = (RootItem) i;
            }
        }
        return item;
    }

    public Iterator iterator2() {
        return getItems().iterator();
    }

    public NodeItem[] toArray2() {
        return (NodeItem[]) getItems().toArray(new NodeItem[size2()]);
    }

    public int size2() {
        return getItems().size();
    }

    public int indexOf2(NodeItem node) {
        return getItems().indexOf(node);
    }

    public NodeItem get2(int index) {
        // Indexes at or past the end give null; a negative index goes to Vector.get, which throws.
        if (index < size2()) {
            return (NodeItem) getItems().get(index);
        } else {
            return null;
        }

    }

    public NodeItem findByName(String name) {
        Iterator loop = iterator2();
        while (loop.hasNext()) {
            NodeItem node = (NodeItem) loop.next();
            // Returns the first node in list order whose name matches.
            if (node.getName().equals(name)) {
                return node;
            }
        }
        return null;
    }

    public boolean canMoveUp(NodeItem node) {
        // A node not in the list has index -1, so it cannot move up.
        return indexOf2(node) > 0;
    }

    public void moveUp(NodeItem node) {
        int di = indexOf2(node);
        // Example: a node at index 3 is removed and reinserted at 2, trading places with its upper
        // neighbour.
        if (di > 0) {
            getItems().remove(node);
            modified = true;
            getItems().insertElementAt(node, di - 1);
        }
    }

    public boolean canMoveDown(NodeItem node) {
        return indexOf2(node) < size2() - 1;
    }

    public void moveDown(NodeItem node) {
        int di = indexOf2(node);
        // di > -1 stops a node that is not in the list from being inserted, and the upper bound
        // keeps the last node where it is.
        if (di > -1 && di < size2() - 1) {
            getItems().remove(node);
            modified = true;
            getItems().insertElementAt(node, di + 1);
        }
    }

    public boolean add2(NodeItem node) {
        boolean result = false;
        // A node that is already present is left alone and false is returned.
        if (!getItems().contains(node)) {
            // a node of the same name is only replaced by a root node
            NodeItem existingNode = findByName(node.getName());
            if (existingNode != null) {
                // Only a RootItem may replace a same-named node. Any other node is rejected with
                // false and the list is unchanged.
                if (node instanceof RootItem) {
                    // transfer any links to the new one
                    ItemLink[] links = existingNode.getLinks();
                    int lnum = 0;
                    if (links != null) {
                        lnum = links.length;
                    }
                    // Each link is attached to the new node and pointed back at it before the old
                    // node lets go of its links.
                    for (int i = 0; i < lnum; i++) {
                        node.addLink(links[i]);
                        links[i].setItem(node);
                    }

                    // detach the old node and remove it from the list
                    existingNode.detachLinks();
                    getItems().remove(existingNode);
                } else {
                    return false;
                }

            }
            // The newcomer goes to the end of the list, not into the replaced node's position.
            result = getItems().add(node);
            if (result) {
                modified = true;
            }
        }
        return result;
    }

    public boolean remove2(NodeItem node) {
        boolean result = false;
        if (getItems().contains(node)) {

            result = getItems().remove(node);
            if (result) {
                modified = true;

                // re-route orphaned links
                ItemLink[] orphaned = node.getLinks();
                int onum = orphaned.length;
                RootItem first = findFirstRootItem();
                // Walks the links from last to first. Each link either joins the first remaining
                // RootItem or, when there is none, is unlinked.
                for (int i = onum - 1; i >= 0; i--) {
                    ItemLink link = orphaned[i];
                    if (first == null) {
                        // no root left to link to, unlink the orphaned link
                        link.unlink();
                    } else {
                        // attach to the first root found
                        first.addLink(link);
                        link.setItem(first);
                    }
                }
                // clear node
                node.detachLinks();
            }
        }
        return result;

    }

    public NodeItem createNamed(String name) {
        return createNamedItem(name, true);
    }

    /**
     * With link false the node is built but not added. With true, add2's result is ignored, so on
     * a name clash the node is still returned although it is not in the list.
     */
    public NodeItem createNamedItem(String name, boolean link) {
        NodeItem item = new NodeItem(name);
        if (link) {
            add2(item);
        }
        return item;
    }

    public boolean moveTo(NodeItem node, int index) {
        int ci = indexOf2(node);
        // A node that is not in the list, a negative target and a move to the current index all
        // return false without changes.
        boolean result = ci >= 0 && index >= 0 && ci != index;
        if (result) {
            // The index applies to the list without the node: moving index 0 to 2 in [a,b,c,d]
            // gives [b,c,a,d].
            getItems().remove(node);
            modified = true;
            getItems().insertElementAt(node, index);
        }
        return result;
    }

    public int countByName(String name) {
        int result = 0;

        Iterator loop = iterator2();
        while (loop.hasNext()) {
            // Adds up whatever each item's own countByName returns.
            result += ((NodeItem) loop.next()).countByName(name);
        }
        return result;
    }
}
