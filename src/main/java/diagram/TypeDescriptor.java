package diagram;

/**
 * The description of a meta type: its element class, name and kind.
 */
public class TypeDescriptor {
    private final String name;
    private final int kind;

    /**
     * Only name and kind are kept; every other argument is dropped.
     */
    public TypeDescriptor(Class element, String name, boolean listComponent, int kind, String[] tags, int x0, boolean persistent,
            String[] values, String[] keys, boolean concrete, boolean inherit, boolean suppressOwn, boolean suppressChildren) {
        this.name = name;
        this.kind = kind;
    }

    public String getName() {
        return name;
    }

    public int getKind() {
        return kind;
    }

    /**
     * A new empty element of the type.
     */
    public ModelElement3 getEmptyBlock() {
        // A new element on each call, built from the name alone.
        return ElementQuery.newKind(name);
    }
}
