/*
 * DistributeAction subclass whose apply hook spaces shapes by their left edges, through
 * distributeByLeftEdges.
 */
package diagram;

public class DistributeLeftEdgesAction extends DistributeAction
{
   public DistributeLeftEdgesAction()
   {
      super("By Left Edges", 'L',
            "icons/VPUML/toolbar/DistributeUniformLeftEdges.png");
   }


   @Override
   protected void apply(Diagram diagram)
   {
      diagram.distributeByLeftEdges();
   }
}
