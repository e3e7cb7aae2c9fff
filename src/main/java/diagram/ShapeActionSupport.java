package diagram;

/**
 * Base of the helpers that work on one model element for an editor: it holds what they are made
 * with.
 */
public abstract class ShapeActionSupport {
    private final ModelElement3 element;
    private final EditorContext context;
    private final DiagramController controller;
    private final DiagramFactory factory;
    private final char nodeKind;

    protected ShapeActionSupport(ModelElement3 element, EditorContext context, DiagramController controller,
                                 DiagramFactory factory, char nodeKind) {
        this.element = element;
        this.context = context;
        this.controller = controller;
        this.factory = factory;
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
        return element == null ? null : element.getParent();
    }

    protected ElementNode createNode() {
        return null;
    }

    protected OperationModel resolveSelection() {
        return null;
    }
}
