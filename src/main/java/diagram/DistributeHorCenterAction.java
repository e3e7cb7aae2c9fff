package diagram;

/**
 * Distribute action that spaces shapes evenly by horizontal centers, through
 * distributeByHorizontalCenters.
 */
public class DistributeHorCenterAction extends DistributeAction
{
   public DistributeHorCenterAction()
   {
      super("Horizontal Center", 'O',
            "icons/VPUML/toolbar/DistributeUniformHorCenter.png");
   }


   @Override
   protected void apply(Diagram diagram)
   {
      diagram.distributeByHorizontalCenters();
   }
}
