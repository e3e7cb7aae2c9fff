package diagram;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The stored records of one kind (models or diagrams) by name, in the order they were put.
 */
public class RecordStore<T extends ModelElement2> {
    private final Map<String, T> records = new LinkedHashMap<String, T>();

    public String[] getNames() {
        return records.keySet().toArray(new String[records.size()]);
    }

    public T get(String name) {
        return records.get(name);
    }

    public void put(T record) {
        // Keyed by name. A record whose name is already present replaces the earlier one and keeps
        // its place in getNames.
        records.put(record.getName(), record);
    }
}
