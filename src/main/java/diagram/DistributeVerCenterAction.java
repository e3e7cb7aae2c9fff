package diagram;

/**
 * Distribute action that spaces shapes evenly by vertical centers, through
 * distributeByVerticalCenters.
 */
public class DistributeVerCenterAction extends DistributeAction
{
   public DistributeVerCenterAction()
   {
      super("Vertical Center", 'C',
            "icons/VPUML/toolbar/DistributeUniformVerCenter.png");
   }


   @Override
   protected void apply(Diagram diagram)
   {
      diagram.distributeByVerticalCenters();
   }
}
