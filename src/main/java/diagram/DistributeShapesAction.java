/*
 * DistributeAction subclass whose apply hook opens the diagram's distribute dialog instead of
 * distributing directly.
 */
package diagram;

public class DistributeShapesAction extends DistributeAction
{
   public DistributeShapesAction()
   {
      super("Distribute Shapes...", 'D',
            "icons/VPUML/toolbar/DistributeShapeDialog.png");
   }


   @Override
   protected void apply(Diagram diagram)
   {
      diagram.showDistributeDialog();
   }
}
