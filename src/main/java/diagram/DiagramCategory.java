package diagram;

/**
 * A named group of diagram types, as the navigator groups them.
 */
public class DiagramCategory {
    private final String name;
    private final String[] diagramTypes;

    public DiagramCategory(String name, String[] diagramTypes) {
        this.name = name;
        // The array is kept as passed, so later changes to it show through getDiagramTypes.
        this.diagramTypes = diagramTypes;
    }

    public String getName() {
        return name;
    }

    public String[] getDiagramTypes() {
        return diagramTypes;
    }
}
