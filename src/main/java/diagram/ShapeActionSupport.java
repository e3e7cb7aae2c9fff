package diagram;

/**
 * Base of the helpers that work on one model element for an editor: it holds the element and
 * the node kind.
 */
public abstract class ShapeActionSupport {
    private final ModelElement3 element;
    private final char nodeKind;

    protected ShapeActionSupport(ModelElement3 element, EditorContext context, DiagramController controller,
                                 DiagramFactory factory, char nodeKind) {
        this.element = element;
        // Fixed at construction for the helper's whole life.
        this.nodeKind = nodeKind;
    }

    public ModelElement3 getModelElement() {
        return element;
    }

    public char getNodeKind() {
        return nodeKind;
    }

    /**
     * The element that holds this helper's element, or null.
     */
    public Object getContainer() {
        // A helper made without an element answers null here instead of failing.
        return element == null ? null : element.getParent();
    }

    protected ElementNode createNode() {
        return null;
    }

    protected OperationModel resolveSelection() {
        return null;
    }
}
