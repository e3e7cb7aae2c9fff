package diagram;

/**
 * A node of a diagram built from a model element, with hooks for the element and its children.
 */
public abstract class AbstractDiagramNode {
    /**
     * The constructor stores none of its arguments; a subclass must keep what its hooks need.
     */
    protected AbstractDiagramNode(MetaModelElement element, DiagramCanvas canvas, DiagramController controller, DiagramFactory factory) {
    }

    protected abstract void onBegin(DiagramCanvas canvas, DiagramEvent event);

    protected abstract void onChild(DiagramCanvas canvas, MetaModelElement child, DiagramEvent event);
}
