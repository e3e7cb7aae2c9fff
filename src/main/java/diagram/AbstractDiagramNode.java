package diagram;

import java.util.Iterator;

/**
 * A node of a diagram built from a model element: visit() tells the hooks of the element and of
 * each of its children.
 */
public abstract class AbstractDiagramNode {
    protected final MetaModelElement element;
    protected final DiagramCanvas canvas;
    protected final DiagramController controller;
    protected final DiagramFactory factory;

    protected AbstractDiagramNode(MetaModelElement element, DiagramCanvas canvas, DiagramController controller, DiagramFactory factory) {
        this.element = element;
        this.canvas = canvas;
        this.controller = controller;
        this.factory = factory;
    }

    public void visit(DiagramEvent event) {
        onBegin(canvas, event);
        for (Iterator i = element.childIterator(); i.hasNext();) {
            onChild(canvas, (MetaModelElement) i.next(), event);
        }
    }

    protected abstract void onBegin(DiagramCanvas canvas, DiagramEvent event);

    protected abstract void onChild(DiagramCanvas canvas, MetaModelElement child, DiagramEvent event);
}
