/*
 * AlignAction subclass whose apply hook calls the diagram's makeSameHeight.
 */
package diagram;

public class SameHeightAction extends AlignAction
{
   public SameHeightAction()
   {
      super("Same Height", 'S',
            "icons/VPUML/toolbar/SameHeight.png");
   }


   @Override
   protected void apply(Diagram diagram)
   {
      diagram.makeSameHeight();
   }
}
