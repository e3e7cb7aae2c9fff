package diagram;

/**
 * An undo whose collection is always a new empty one.
 */
public class EmptyCollectionUndo extends CollectionUndo {
    /**
     * The built collection is always empty, and applying it does nothing.
     */
    public EmptyCollectionUndo() {
    }

    @Override
    protected ElementCollection buildCollection() {
        return new DefaultElementCollection(6);
    }

    @Override
    protected void applyCollection(ElementCollection c) {
    }

}
