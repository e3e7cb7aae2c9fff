/*
 * ShapeActionSupport subclass whose createNode hook builds a DiagramElementNode for its model
 * element. It pairs the node with the formatter from ModelServices and with this builder's node
 * kind.
 */
package diagram;

public class ElementTreeNodeBuilder extends ShapeActionSupport
{
   public ElementTreeNodeBuilder(ModelElement3 element, EditorContext context,
                                 DiagramController project, DiagramFactory factory, char nodeType)
   {
      super(element, context, project, factory, nodeType);
   }


   @Override
   protected ElementNode createNode()
   {
      ElementFormatter formatter = ModelServices.getInstance().getFormatter();
      return new DiagramElementNode(this, getModelElement(), formatter, getNodeKind());
   }
}
