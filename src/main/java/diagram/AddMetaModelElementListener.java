/*
 * Menu action that, when fired, adds the meta-model element carried by a stereotype to the model
 * element of the owning submenu controller's host.
 */
package diagram;

import com.vp.plugin.model.IStereotype;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddMetaModelElementListener
  implements ActionListener
{
  final IStereotype stereotype;
  final StereotypeSubmenuController owner;

  AddMetaModelElementListener(StereotypeSubmenuController paramStereotypeSubmenuController, IStereotype paramIStereotype)
  {
    this.owner = paramStereotypeSubmenuController; this.stereotype = paramIStereotype;
  }

  public void actionPerformed(ActionEvent paramActionEvent)
  {
    // The stored stereotype must be a StereotypeModelElement, or this cast throws
    // ClassCastException.
    this.owner.host.getModelElement().addMetaModelElement(((StereotypeModelElement)this.stereotype).getMetaModelElement());
  }
}
