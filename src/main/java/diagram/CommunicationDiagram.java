/*
 * Adds nothing to DiagramElement; the type name goes straight to it.
 */
package diagram;

/**
 * A communication diagram.
 */
public class CommunicationDiagram extends DiagramElement {
    public CommunicationDiagram(String typeName) {
        super(typeName);
    }
}
