/*
 * AlignAction subclass, labelled Vertical, whose apply hook calls the diagram's
 * alignVerticalCenter.
 */
package diagram;

public class AlignVerticalAction extends AlignAction
{
   public AlignVerticalAction()
   {
      super("Vertical", 'V',
            "icons/VPUML/toolbar/AlignJustifyVertical.png");
   }


   @Override
   protected void apply(Diagram diagram)
   {
      diagram.alignVerticalCenter();
   }
}
