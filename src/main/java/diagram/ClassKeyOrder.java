package diagram;

import java.util.Comparator;

/**
 * Orders the category generator's key classes by their names.
 */
class ClassKeyOrder implements Comparator<Class> {

    /**
     * The generator is not kept.
     */
    ClassKeyOrder(CategoryRegistryGenerator generator) {
    }

    public int compare(Class first, Class second) {
        // Orders by fully qualified name; same-named classes from different loaders compare as
        // equal.
        return first.getName().compareTo(second.getName());
    }
}
