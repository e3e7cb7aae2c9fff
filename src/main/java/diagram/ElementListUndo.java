/*
 * Records changes to the model's "attributeLinks" collection: removals, additions that carry an
 * "initialValue" to restore, and renames of that value. swap applies all three and then rebuilds
 * the lists so that the next swap reverses them. Elements it added become removals, and elements
 * it removed become additions carrying their current initial value. Rename entries exchange their
 * stored value with the element's own value on each call.
 */
package diagram;

import java.util.ArrayList;
import java.util.Iterator;

public class ElementListUndo extends SwapUndo {
    private ModelElement3 model;
    private ArrayList added;
    private ArrayList removed;
    private ArrayList renamed;

    public ElementListUndo(ModelElement3 model) {
        this.model = model;
    }

    public void addAddition(ModelElement3 element, String oldName) {
        if (added == null) {
            added = new ArrayList(2);
        }
        ElementValue item = new ElementValue(element);
        item.setValue(oldName);
        added.add(item);
    }

    public void addRemoval(ModelElement3 element) {
        if (removed == null) {
            removed = new ArrayList(3);
        }
        removed.add(element);
    }

    public void addRename(ModelElement3 element, String newName) {
        if (renamed == null) {
            renamed = new ArrayList(3);
        }
        ElementValue item = new ElementValue(element);
        item.setValue(newName);
        renamed.add(item);
    }

    @Override
    public void swap() {
        ElementCollection l = model.getModelPropertyAsCompositeMetaModelElementCollection("attributeLinks");
        ArrayList oldAdded = new ArrayList(3), oldRemoved = new ArrayList(2);
        ModelElement3 element;
        // Removals run before additions, and each processed element is remembered in oldRemoved or
        // oldAdded so the reverse lists can be built.
        if (removed != null) {
            Iterator rit = removed.iterator();
            while (rit.hasNext()) {
                element = (ModelElement3) rit.next();
                l.removeMetaModelElement(element);
                oldRemoved.add(element);
            }
        }
        ElementValue item;

        if (added != null) {
            Iterator ait = added.iterator();
            while (ait.hasNext()) {
                item = (ElementValue) ait.next();
                // The stored value is written onto the element before it rejoins the collection.
                item.element.setModelPropertyAsString("initialValue", item.getValue());
                l.addMetaModelElement(item.element);
                oldAdded.add(item.element);
            }
        }
        String oldName;
        if (renamed != null) {
            Iterator rait = renamed.iterator();
            while (rait.hasNext()) {
                item = (ElementValue) rait.next();
                // Each rename entry keeps the value it displaced, so two swaps restore the
                // original: stored "b" and element "a" become element "b" and stored "a".
                oldName = item.element.getModelPropertyAsString("initialValue");
                item.element.setModelPropertyAsString("initialValue", item.getValue());
                item.setValue(oldName);
            }
        }

        // removed is emptied before addRemoval refills it with this pass's additions. addRemoval
        // creates the list again if it was null.
        if (removed != null) {
            removed.clear();
        }

        Iterator ait2 = oldAdded.iterator();
        while (ait2.hasNext()) {
            addRemoval((ModelElement3) ait2.next());
        }

        if (added != null) {
            added.clear();
        }

        // Example: after addAddition(A, "5"), a swap sets A's initialValue to "5" and adds A,
        // leaving removed=[A]. The next swap removes A and records it here as an addition with
        // "5".
        Iterator rit2 = oldRemoved.iterator();
        while (rit2.hasNext()) {
            element = (ModelElement3) rit2.next();
            // The initial value is read now, after the rename step may already have changed it.
            addAddition(element, element.getModelPropertyAsString("initialValue"));
        }
    }

    @Override
    public void release() {
        renamed = null;
        model = null;
        added = null;
        removed = null;
    }
}
