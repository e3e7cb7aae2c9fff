/*
 * Menu action that, when fired, calls ensureHasStereotype on the submenu controller host's model
 * element with the stored stereotype name.
 */
package diagram;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EnsureStereotypeAltListener
  implements ActionListener
{
  final String stereotypeName;
  final StereotypeSubmenuController owner;

  EnsureStereotypeAltListener(StereotypeSubmenuController paramStereotypeSubmenuController, String paramString)
  {
    this.owner = paramStereotypeSubmenuController; this.stereotypeName = paramString;
  }

  public void actionPerformed(ActionEvent paramActionEvent)
  {
    // The host is read through the owner on each click, not captured when the listener is built.
    this.owner.host.getModelElement().ensureHasStereotype(this.stereotypeName, this.owner.host.getModelRepository());
  }
}
