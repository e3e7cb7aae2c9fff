/*
 * Menu action that, when fired, calls ensureHasStereotype on the menu controller host's model
 * element with the stored stereotype name.
 */
package diagram;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EnsureStereotypeListener
  implements ActionListener
{
  final String stereotypeName;
  final StereotypeMenuController owner;

  EnsureStereotypeListener(StereotypeMenuController paramStereotypeMenuController, String paramString)
  {
    this.owner = paramStereotypeMenuController; this.stereotypeName = paramString;
  }

  public void actionPerformed(ActionEvent paramActionEvent)
  {
    // The host is looked up through the owner on each click.
    this.owner.host.getModelElement().ensureHasStereotype(this.stereotypeName, this.owner.host.getModelRepository());
  }
}
