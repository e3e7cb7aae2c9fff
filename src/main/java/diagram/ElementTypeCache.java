/*
 * Answers whether a type name is special, meaning the registry knows it and its descriptor's kind
 * is 1. Each lookup is cached so the registry is asked at most once per name.
 */
package diagram;

import java.util.Hashtable;

class ElementTypeCache {

    private final TypeDescriptor defaultType;
    private final Hashtable typeCache;

    ElementTypeCache(DuplicateSubDiagramFixer owner) {
        defaultType = new EmptyTypeDescriptor(this,
                                              null,
                                              null,
                                              false,
                                              1,
                                              null,
                                              1,
                                              false,
                                              null,
                                              null,
                                              false,
                                              false,
                                              false,
                                              false);
        typeCache = new Hashtable();
    }

    /**
     * Unknown names are cached as defaultType as well, so repeated misses skip the registry; a
     * null name returns defaultType without touching the Hashtable, which rejects null keys.
     */
    private TypeDescriptor lookupType(String type) {
        TypeDescriptor dtype = defaultType;
        if (type != null) {
            dtype = (TypeDescriptor) typeCache.get(type);
            if (dtype == null) {
                dtype = TypeRegistry.getInstance().findType(type);
                if (dtype == null) {
                    dtype = defaultType;
                }
                typeCache.put(type, dtype);
            }
        }

        return dtype;
    }

    public boolean isSpecialType(String type) {
        if (type != null) {
            TypeDescriptor dtype = lookupType(type);
            // This is a reference comparison: defaultType is private to this cache, so identity
            // marks a name the registry did not find, and an unknown "Foo" gives false.
            if (defaultType != dtype) {
                return 1 == dtype.getKind();
            }
        }

        return false;
    }


}
