package diagram;

/**
 * An interaction (sequence) diagram.
 */
public class SequenceDiagram extends DiagramElement {
    public SequenceDiagram(String typeName) {
        super(typeName);
    }
}
