package diagram;

/**
 * A shape on a diagram.
 */
public class DiagramShape extends DiagramItem {
    public DiagramShape(String typeName) {
        super(typeName);
    }
}
