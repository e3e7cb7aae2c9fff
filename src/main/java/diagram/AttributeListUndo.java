/*
 * Records edits to an owner's "attributes" collection, which can be added elements, removed
 * elements and optionally a whole replacement collection, and replays them through swap. Callers
 * call setOwner and then fill it with addToAdded, addToRemoved and replaceAttributes. hasChanges
 * reports whether anything was recorded, and release drops every reference. Adds are applied
 * before removals, and both go to whatever collection the owner holds once any replacement is
 * done.
 */
package diagram;

import java.util.ArrayList;
import java.util.Iterator;

public class AttributeListUndo extends SwapUndo {
    private ModelElement3 owner;
    private ElementCollection attributes;
    private ArrayList added;
    private ArrayList removed;

    /**
     * When the collection was replaced, the collection swap happens first, and the adds and
     * removes are then applied to the collection now on the owner. Afterwards the added and
     * removed lists trade places so the next call reverses this one.
     */
    @Override
    public void swap() {
        ElementCollection temp = owner.getModelPropertyAsMetaModelElementCollection("attributes");

        ElementCollection left;
        // attributesReplaced is never cleared, so every later swap repeats this exchange,
        // alternating the owner between the two collections.
        if (attributesReplaced) {
            owner.setModelPropertyAsMetaModelElementCollection("attributes", attributes);
            left = attributes;
            attributes = temp;
            temp = left;
        }

        Iterator removedRight;
        // Both guards cover a list never filled and an owner with no collection, in which case
        // that step is skipped.
        if (added != null && temp != null){
            // The loop's work sits in its update clause: each element of added is appended to
            // temp.
            for (Iterator i = added.iterator(); i.hasNext(); temp.addMetaModelElement(((ModelElement3) i.next())));
        }

        if (removed != null && temp != null){
            for (removedRight = removed.iterator(); removedRight.hasNext(); temp.removeMetaModelElement(((ModelElement3) removedRight.next())));
        }

        // Exchanging the lists, even when one is null, makes the next swap remove what this one
        // added and re-add what it removed.
        if (removed != null || added != null) {
            Object left1 = removed;
            removed = added;
            added = (ArrayList) left1;
        }
    }

    public boolean hasChanges() {
        return removed != null || added != null || attributesReplaced;
    }

    public void setOwner(ModelElement3 owner) {
        this.owner = owner;
    }

    /**
     * Lists are created lazily, so a null list means nothing of that kind was recorded, which
     * hasChanges relies on.
     */
    public void addToRemoved(ModelElement3 removed) {
        if (this.removed == null)
            this.removed = new ArrayList(2);
        this.removed.add(removed);
    }

    public void addToAdded(ModelElement3 added) {
        if (this.added == null)
            this.added = new ArrayList(2);
        this.added.add(added);
    }

    /**
     * Set only by replaceAttributes and never reset afterwards.
     */
    private boolean attributesReplaced = false;

    public void replaceAttributes(ElementCollection attributes) {
        attributesReplaced = true;
        this.attributes = attributes;
    }

    @Override
    public void release() {
        removed = null;
        owner = null;
        attributes = null;
        added = null;
    }
}
