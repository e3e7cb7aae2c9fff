/*
 * DistributeAction subclass whose apply hook spaces the diagram's shapes by their bottom edges,
 * through distributeByBottomEdges.
 */
package diagram;

public class DistributeBottomEdgesAction extends DistributeAction
{
   public DistributeBottomEdgesAction()
   {
      super("By Bottom Edges", 'B',
            "icons/VPUML/toolbar/DistributeUniformBottomEdges.png");
   }


   @Override
   protected void apply(Diagram diagram)
   {
      diagram.distributeByBottomEdges();
   }
}
