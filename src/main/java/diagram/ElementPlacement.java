package diagram;

/**
 * Where an importer puts its result: the name and index it is bound to, the containing model
 * element and, for nested diagrams, the parent diagram.
 */
public class ElementPlacement {
    public final String name;
    public final int index;
    public final ModelElement3 container;
    /**
     * Left null unless set after construction, for nested diagrams.
     */
    public DiagramElement parentDiagram;

    public ElementPlacement(String name, int index, ModelElement3 container) {
        this.name = name;
        this.index = index;
        this.container = container;
    }
}
