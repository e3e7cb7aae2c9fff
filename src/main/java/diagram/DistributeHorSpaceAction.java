/*
 * DistributeAction subclass whose apply hook spreads shapes horizontally, through the diagram's
 * distributeHorizontally.
 */
package diagram;

public class DistributeHorSpaceAction extends DistributeAction
{
   public DistributeHorSpaceAction()
   {
      super("Horizontally", 'H',
            "icons/VPUML/toolbar/DistributeHorUniformSpace.png");
   }


   @Override
   protected void apply(Diagram diagram)
   {
      diagram.distributeHorizontally();
   }
}
