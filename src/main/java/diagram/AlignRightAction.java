/*
 * AlignAction subclass whose apply hook right-aligns the given diagram by calling its alignRight
 * method.
 */
package diagram;

public class AlignRightAction extends AlignAction
{
   public AlignRightAction()
   {
      super("Right", 'R',
            "icons/VPUML/toolbar/AlignRight.png");
   }


   @Override
   protected void apply(Diagram diagram)
   {
      diagram.alignRight();
   }
}
