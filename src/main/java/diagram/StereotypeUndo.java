/*
 * Swaps the stereotype names held by a StereotypesProperty. The constructor records the property's
 * current nicknames. Each swap reads the current names and writes the recorded ones back through
 * setStereotypeNames. For every target that is an ElementSet, it also runs a StereotypeApplier
 * with a StereotypeListener carrying the same names. The names read before writing become the
 * recorded ones, so repeated swaps alternate.
 */
package diagram;

import java.util.Iterator;

public class StereotypeUndo extends SwapUndo {
    private Object[] objects;
    private StereotypesProperty repository;
    private String[] nicknames;
    ElementQuery modelRepository;

    public StereotypeUndo(Object element, StereotypesProperty repository, ElementQuery modelRepository) {
        this(new Object[] {element}, repository, modelRepository);
    }

    public StereotypeUndo(Object objects[], StereotypesProperty repository, ElementQuery modelRepository) {
        super();
        this.objects = objects;
        this.repository = repository;
        this.modelRepository = modelRepository;
        nicknames = readNicknames();
    }

    private String[] readNicknames() {
        Object c = null;
        String result[];
        ElementCollection collection = repository.getValue();
        if (collection != null) {
            // The array is sized from the element count and filled in iterator order. A null
            // collection gives an empty array, not null.
            result = new String[collection.metaModelElementCount()];
            int i = 0;
            for (Iterator iterator = collection.metaModelElementIterator(); iterator.hasNext(); i++) {
                result[i] = ((ModelElement3) iterator.next()).getNickname();
            }
        }
        else {
            result = new String[0];
        }
        return result;
    }

    @Override
    public void swap() {
        // Reading before writing is what preserves the displaced names for the next swap.
        String temp[] = readNicknames();
        // With no objects nothing is written, but nicknames is still replaced by the current
        // names.
        if (objects != null) {
            repository.setStereotypeNames(nicknames, modelRepository);
            for (int i = 0; i < objects.length; i++)
                if (objects[i] instanceof ElementSet) {
                    new StereotypeApplier().apply(new StereotypeListener(this, nicknames, repository), (ElementSet)objects[i], repository, modelRepository);
                }
        }
        nicknames = temp;
    }

    @Override
    public void release() {
        objects = null;
        repository = null;
        nicknames = null;
        modelRepository = null;
    }
}
