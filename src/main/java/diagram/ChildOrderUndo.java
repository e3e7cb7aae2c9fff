/*
 * Undoes a move of children from one parent to another, together with any deletions. The
 * constructor snapshots the old parent's child order. addChildToAdd and addChildToDelete collect
 * elements, and freeze turns them into the arrays swap reads, so swap sees nothing collected since
 * the last freeze. swap alternates on the forward flag. The first call puts the added children
 * under the old parent, restores the snapshot order and deletes the collected elements. The next
 * call adds them to the new parent and undeletes.
 */
package diagram;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Stores a list of children that will not only change position but will change
 *  their container.
 */
public class ChildOrderUndo extends SwapUndo {
    private ArrayList addList;
    private ArrayList deleteList;
    private ModelElement3[] addArray;
    private ModelElement3[] deleteArray;
    private ModelElement3 oldParent;
    private ModelElement3 newParent;
    private DefaultElementCollection order;

    /**
     * Takes a snapshot of the old parent's children order.
     * @param oldParent
     */
    public ChildOrderUndo(ModelElement3 oldParent, ModelElement3 newParent) {
        this.oldParent = oldParent;
        this.newParent = newParent;
        // The snapshot holds the old parent's children as they are at construction, so the object
        // has to be built before any child is moved.
        order = new DefaultElementCollection(this.oldParent.childrenCount());
        Iterator olp = this.oldParent.childIterator();
        while (olp.hasNext()) {
            order.addMetaModelElement((ModelElement3) olp.next());
        }
    }

    @Override
    public void release() {
        oldParent = null;
        newParent = null;
        addArray = null;
        deleteArray = null;
        order = null;
    }

    private boolean forward = true;

    @Override
    public void swap() {
        if (addArray != null) {
            int n = addArray.length;
            // The target alternates: the first swap adds to oldParent, the second to newParent,
            // the third to oldParent again.
            ModelElement3 parent = forward ? oldParent : newParent;
            for (int i = 0; i < n; i++) {
                parent.addChild(addArray[i]);
            }
            // Reordering after the adds puts the returned children back at their snapshot
            // positions. This happens only on forward passes, because newParent's order is never
            // recorded.
            if (forward) {
                oldParent.reorderChildren(order);
            }
        }
        if (deleteArray != null) {
            int m = deleteArray.length;
            if (forward) {
                for (int i = 0; i < m; i++) {
                    deleteArray[i].delete(null);
                }
            }
            else {
                for (int i = 0; i < m; i++) {
                    deleteArray[i].undelete(null);
                }
            }
        }
        // Flipped even when both arrays are null, so the direction alternates on every call.
        forward = !forward;

    }

    public void addChildToAdd(ModelElement3 child) {
        if (addList == null) {
            addList = new ArrayList(10);
        }
        addList.add(child);
    }

    public void addChildToDelete(ModelElement3 element) {
        if (deleteList == null) {
            deleteList = new ArrayList(10);
        }
        deleteList.add(element);
    }

    /**
     *  Converts the collected children to the arrays used by swap().
     */
    public void freeze() {
        if (addList != null) {
            addArray = (ModelElement3[]) addList.toArray(new ModelElement3[addList.size()]);
            // The list is dropped, so a later addChildToAdd starts a fresh list and a later freeze
            // replaces addArray with only those newer children.
            addList = null;
        }
        if (deleteList != null) {
            deleteArray = (ModelElement3[]) deleteList.toArray(new ModelElement3[deleteList.size()]);
            deleteList = null;
        }
    }
}
