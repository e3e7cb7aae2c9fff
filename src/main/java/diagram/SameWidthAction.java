/*
 * AlignAction subclass whose apply hook calls the diagram's makeSameWidth.
 */
package diagram;

public class SameWidthAction extends AlignAction
{
   public SameWidthAction()
   {
      super("Same Width", 'W',
            "icons/VPUML/toolbar/SameWidth.png");
   }


   @Override
   protected void apply(Diagram diagram)
   {
      diagram.makeSameWidth();
   }
}
