/*
 * Walks a node's live child list by position, so it yields nothing for an unloaded node and sees
 * changes made during the walk.
 */
package diagram;

import java.util.Enumeration;

class ChildEnumeration implements Enumeration {
    int index;
    final ModelTreeNode owner;

    ChildEnumeration(ModelTreeNode parent) {
        owner = parent;
        index = 0;
    }

    public boolean hasMoreElements() {
        if(owner.children != null) {
            return (index < owner.children.size());
        } else {
            return false;
        }
    }

    public Object nextElement() {
        return owner.children.get(index++);
    }
}
