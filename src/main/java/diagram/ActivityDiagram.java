package diagram;

/**
 * A stored diagram of the type "ActivityDiagram".
 */
public class ActivityDiagram extends DiagramElement {
    public ActivityDiagram(String typeName) {
        // The type name goes to DiagramElement unchanged; any string is accepted.
        super(typeName);
    }
}
