/*
 * AlignAction subclass whose apply hook top-aligns the given diagram by calling alignTop.
 */
package diagram;

public class AlignTopAction extends AlignAction
{
   public AlignTopAction()
   {
      super("Top", 'T',
            "icons/VPUML/toolbar/AlignTop.png");
   }


   @Override
   protected void apply(Diagram diagram)
   {
      diagram.alignTop();
   }
}
