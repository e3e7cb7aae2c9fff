/*
 * Holds one process-wide map from type name to descriptor; both methods synchronize on the single
 * instance, so registration and lookup can come from different threads.
 */
package diagram;

import java.util.HashMap;
import java.util.Map;

/**
 * The meta types registered by name; the plain model registers none.
 */
public class TypeRegistry {
    private static final TypeRegistry INSTANCE = new TypeRegistry();
    private final Map<String, TypeDescriptor> types = new HashMap<String, TypeDescriptor>();

    public static TypeRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void register(TypeDescriptor type) {
        // A later descriptor with the same name replaces the earlier one.
        types.put(type.getName(), type);
    }

    public synchronized TypeDescriptor findType(String name) {
        // Null when no type of that name is registered.
        return types.get(name);
    }
}
