package diagram;

/** Holds the resolved name for a {@link NamedElement} and whether it was generated. */
class NameResult {
    /**
     * The resolved name, either the element's own or a generated one.
     */
    public final String name;
    /**
     * True when name was generated because the element had no name. Only generated names are put
     * in the registry.
     */
    public final boolean generated;

    public NameResult(String name, boolean generated) {
        this.name = name;
        this.generated = generated;
    }
}
