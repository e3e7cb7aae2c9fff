package diagram;

/**
 * Content of a compare tree node that stands for a relation shape.
 */
public class RelationContent extends NodeContent {
    private final ElementSet relation;

    public RelationContent(final ElementSet relation) {
        this.relation = relation;
    }

    /**
     * The relation shape itself.
     */
    public Object getValue() {
        return relation;
    }
}
