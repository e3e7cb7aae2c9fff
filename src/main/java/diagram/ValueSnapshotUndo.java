/*
 * Records the index each element of an IndexOwner holds and puts those indexes back on swap.
 * takeSnapshot maps every element from getIndexedElements(false) to its index. swap copies that
 * map, snapshots the present indexes and then reapplies the copied ones, so the next swap restores
 * what this one overwrote. The owner is also cast to ModelElement3 to obtain the repository that
 * setIndex takes.
 */
package diagram;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

public class ValueSnapshotUndo extends SwapUndo {
    private IndexOwner owner;
    private Hashtable values = new Hashtable();

    public ValueSnapshotUndo(IndexOwner owner) {
        this.owner = owner;
        takeSnapshot();
    }

    private void takeSnapshot() {
        values.clear();
        ElementCollection p = owner.getIndexedElements(false);
        if (p != null) {
            Iterator litr = p.metaModelElementIterator();
            if (litr != null) {
                IndexedElement element;
                while (litr.hasNext()) {
                    element = (IndexedElement) litr.next();
                    values.put(element, owner.getIndex(element));
                }
            }
        }
    }

    @Override
    public void release() {
        owner = null;
        values = null;
    }

    @Override
    public void swap() {
        // The copy is needed because takeSnapshot clears and refills this same table.
        Hashtable valuest = new Hashtable(values.size());
        Enumeration mele = values.keys();
        Object o2;
        while (mele.hasMoreElements()) {
            o2 = mele.nextElement();
            valuest.put(o2, values.get(o2));
        }
        takeSnapshot();
        mele = valuest.keys();
        IndexedElement element;
        while (mele.hasMoreElements()) {
            element = (IndexedElement) mele.nextElement();
            // Elements that have left the owner since the old snapshot still have their old index
            // set, while elements added since are not in the copy and keep their index.
            owner.setIndex(element, ((Integer)valuest.get(element)).intValue(), ((ModelElement3) owner).getModelRepository());
        }
    }
}
