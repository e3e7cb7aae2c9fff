package diagram;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * A map whose keys hold several values, kept in the order they were put.
 */
public class MultiMap {
    private final Map<String, Vector> map = new LinkedHashMap<String, Vector>();

    /**
     * Repeated values are kept, each in its put order.
     */
    public void put(String key, String value) {
        Vector values = map.get(key);
        if (values == null) {
            values = new Vector();
            map.put(key, values);
        }
        values.add(value);
    }

    /**
     * Null for a key never put; the returned vector is the stored one, so changes to it change the
     * map.
     */
    public Vector get(String key) {
        return map.get(key);
    }

    /**
     * A live view in first-put order.
     */
    public Set keySet() {
        return map.keySet();
    }
}
