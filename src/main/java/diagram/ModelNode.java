/*
 * Diagram node that adds no behaviour of its own. Construction passes everything to the base node,
 * and both hook methods are empty, so beginning a node and visiting its children do nothing here.
 */
package diagram;

public class ModelNode extends AbstractDiagramNode {

    public ModelNode(MetaModelElement mme, 
                     DiagramCanvas context,
                     DiagramController controller,
                     DiagramFactory factory) {
        super(mme, context, controller, factory);
    }

    protected void onBegin(DiagramCanvas canvas,
                           DiagramEvent event) {
    }

    protected void onChild(DiagramCanvas canvas,
                           MetaModelElement mme,
                           DiagramEvent event) {
    }
}
