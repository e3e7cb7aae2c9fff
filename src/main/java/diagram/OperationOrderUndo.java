/*
 * Captures and restores the order of an owner's "Operation" children for the CollectionUndo base.
 * buildCollection copies those children into a new collection in iteration order, and
 * applyCollection passes such a collection to the owner's reorderChildren.
 */
package diagram;

import java.util.Iterator;

public class OperationOrderUndo extends CollectionUndo {
    private ModelElement3 owner;

    @Override
    public void release() {
        super.release();
        owner = null;
    }

    public OperationOrderUndo(ModelElement3 owner) {
        this.owner = owner;
    }

    @Override
    protected ElementCollection buildCollection() {
        ElementCollection result = new DefaultElementCollection(20);
        Iterator ol = owner.childIterator("Operation");
        // A null iterator yields an empty collection instead of failing.
        if (ol != null) {
            while (ol.hasNext()) {
                result.addMetaModelElement((ModelElement3) ol.next());
            }
        }
        return result;
    }

    @Override
    protected void applyCollection(ElementCollection order) {
        owner.reorderChildren(order);
    }
}
