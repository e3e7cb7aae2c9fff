/*
 * DistributeAction subclass whose apply hook spreads shapes vertically, through the diagram's
 * distributeVertically.
 */
package diagram;

public class DistributeVerSpaceAction extends DistributeAction
{
   public DistributeVerSpaceAction()
   {
      super("Vertically", 'V',
            "icons/VPUML/toolbar/DistributeVerUniformSpace.png");
   }


   @Override
   protected void apply(Diagram diagram)
   {
      diagram.distributeVertically();
   }
}
