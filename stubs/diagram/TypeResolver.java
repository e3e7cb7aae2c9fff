package diagram;

/**
 * Plain stand-in for the export engine's type lookup (not part of this build): it finds no types.
 */
public class TypeResolver {
    private static final TypeResolver INSTANCE = new TypeResolver();

    public static TypeResolver getInstance() {
        return INSTANCE;
    }

    public TypeList resolve(Document document, ModelElement3[] nodes) {
        return new TypeList();
    }
}
