/*
 * DistributeAction subclass whose apply hook spaces shapes by their top edges, through
 * distributeByTopEdges.
 */
package diagram;

public class DistributeTopEdgesAction extends DistributeAction
{
   public DistributeTopEdgesAction()
   {
      super("By Top Edges", 'T',
            "icons/VPUML/toolbar/DistributeUniformTopEdges.png");
   }


   @Override
   protected void apply(Diagram diagram)
   {
      diagram.distributeByTopEdges();
   }
}
