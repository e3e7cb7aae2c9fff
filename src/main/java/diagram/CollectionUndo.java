package diagram;

/**
 * A record of a collection: snapshot() keeps the collection as it is; each swap puts the kept one
 * back and keeps the one it replaced. The creator calls snapshot() once it is built.
 */
public abstract class CollectionUndo extends SwapUndo {
    private ElementCollection saved;

    protected abstract ElementCollection buildCollection();

    protected abstract void applyCollection(ElementCollection collection);

    public void snapshot() {
        saved = buildCollection();
    }

    @Override
    public void swap() {
        // The current state is built before the kept one is applied, so each swap undoes the last
        // and serves as both undo and redo.
        ElementCollection now = buildCollection();
        applyCollection(saved);
        saved = now;
    }

    @Override
    public void release() {
        saved = null;
    }
}
