package diagram;

/**
 * A stored diagram of the type "InteractionDiagram".
 */
public class SequenceDiagram extends DiagramElement {
    /**
     * The type name goes unchanged to the stored element.
     */
    public SequenceDiagram(String typeName) {
        super(typeName);
    }
}
