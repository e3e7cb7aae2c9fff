package diagram;

/**
 * Undo snapshot for a value holder collection.  To use, instantiate with the value holder
 * before making any changes, and then call swap in the undo command.
 */
public class ValueHolderUndo extends SwapUndo {
    /**
     * A null collection and an empty one are kept apart through hadValue.
     */
    private ElementCollectionProperty holder;
    private ModelElement3[] oldElements;
    private boolean hadValue;

    public ValueHolderUndo(ModelProperty holder) {
        super();
        this.holder = (ElementCollectionProperty) holder;
        ElementCollection c = this.holder.getValue();
        if (c != null) {   // take snapshot

            oldElements = c.toMetaModelElementArray();
            hadValue = true;
        }
        else {
            oldElements = null;
            hadValue = false;
        }
    }

    /**
     * Empties the current collection, records its contents as the new snapshot, then restores the
     * old elements, creating a collection if needed. If there are no old elements, the holder is
     * set to null only when it had no collection before; otherwise it stays empty.
     */
    @Override
    public void swap() {
        ElementCollection current = holder.getValue();
        ModelElement3[] newElements;
        if (current != null) { // take snapshot

            newElements = current.toMetaModelElementArray();
            int n = newElements == null ? 0 : newElements.length;
            for(int i = 0;i<n;i++){
                current.removeMetaModelElement(newElements[i]);
            }
        }
        else {
            newElements = null;
        }

        ModelElement3[] t = oldElements;
        boolean b = hadValue;

        oldElements = newElements;
        hadValue = current != null;

        int m = t == null ? 0 : t.length;

        if (m > 0) { // add back old elements

            if (current == null) { // value holder was null before, recreate it

                current = new DefaultElementCollection();
                holder.setValue(current);
            }
            for (int i = 0; i < m; i++) {
                current.addMetaModelElement(t[i]);
            }
        }
        else if (!b) { // no old value holder was set and no elements were set

            holder.setValue(null);
        }
    }

    @Override
    public void release() {
        holder = null;
        oldElements = null;
    }
}
