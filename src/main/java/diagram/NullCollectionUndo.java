/*
 * A CollectionUndo variant whose buildCollection always returns null and whose applyCollection
 * ignores its argument.
 */
package diagram;

/**
 * An undo whose collection is null.
 */
public class NullCollectionUndo extends CollectionUndo {
    public NullCollectionUndo() {
    }

    @Override
    protected ElementCollection buildCollection() {
        return null;
    }

    @Override
    protected void applyCollection(ElementCollection c) {
    }
}
