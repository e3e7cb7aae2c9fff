package diagram;

import java.util.Set;
import java.util.Vector;

/**
 * Multi-valued map of child name to parent names; one key may hold several values.
 */
class PairStore {
    private final MultiMap pairs;

    PairStore(DuplicateSubDiagramFixer owner) {
        pairs = new MultiMap();
    }

    public void addPair(String key, String value) {
        pairs.put(key, value);
    }

    public Vector getValues(String key) {
        return pairs.get(key);
    }

    public Set getKeys() {
        return pairs.keySet();
    }
}
