/*
 * DistributeAction subclass whose apply hook spaces the diagram's shapes by their right edges,
 * through distributeByRightEdges.
 */
package diagram;

public class DistributeRightEdgesAction extends DistributeAction
{
   public DistributeRightEdgesAction()
   {
      super("By Right Edges", 'R',
            "icons/VPUML/toolbar/DistributeUniformRightEdges.png");
   }


   @Override
   protected void apply(Diagram diagram)
   {
      diagram.distributeByRightEdges();
   }
}
