/*
 * Menu item action that, when fired, calls ensureHasStereotype on the submenu controller host's
 * model element with the stored stereotype name.
 */
package diagram;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EnsureStereotypeItemListener
  implements ActionListener
{
  final String stereotypeName;
  final StereotypeSubmenuController owner;

  EnsureStereotypeItemListener(StereotypeSubmenuController paramStereotypeSubmenuController, String paramString)
  {
    this.owner = paramStereotypeSubmenuController;
    this.stereotypeName = paramString;
  }

  public void actionPerformed(ActionEvent paramActionEvent)
  {
    // The host and its repository are looked up through the owner at click time.
    this.owner.host.getModelElement().ensureHasStereotype(this.stereotypeName, this.owner.host.getModelRepository());
  }
}
