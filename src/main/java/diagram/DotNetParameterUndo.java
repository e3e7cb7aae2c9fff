/*
 * Toggles the children given to addChild in and out of the owner's "dotnetCodeDetail" composite.
 * The first swap undeletes them and adds them to its "propertyParameters" collection. The next
 * swap deletes them and removes them again, alternating on toggled. If the owner has no code
 * detail on a restoring pass, one is created through the owner's repository and given an empty
 * parameter collection.
 */
package diagram;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Iterator;

public class DotNetParameterUndo extends SwapUndo {
    private boolean toggled = false;
    private ModelElement3 owner;

    public DotNetParameterUndo(ModelElement3 owner) {
        this.owner = owner;
    }

    @Override
    public void swap() {
        // A new context with no component is created on each call and passed to every delete and
        // undelete made during that call.
        UndoContext undo = UndoContextFactory.getInstance().createContext((Component) null);
        ModelElement3 code = owner.getModelPropertyAsCompositeMetaModelElement("dotnetCodeDetail");
        ElementCollection params = null;
        if (code != null) {
            params = code.getModelPropertyAsCompositeMetaModelElementCollection("propertyParameters");
        }
        else if (!toggled) {
            ElementQuery repository = owner.getModelRepository();
            if (repository != null) {
                code = repository.createElement("DotNetAttributeCodeDetail", true);
                owner.setModelPropertyAsCompositeMetaModelElement("dotnetCodeDetail", code);
                params = new DefaultElementCollection(2);
                code.setModelPropertyAsCompositeMetaModelElementCollection("propertyParameters", params);
            }
        }
        ModelElement3 child;
        for (Iterator i = children.iterator(); i.hasNext(); ) {
            child = (ModelElement3) i.next();
            if (toggled) {
                child.delete(undo);
            }
            else {
                child.undelete(undo);
            }
            // Membership follows the same toggle as deletion, so a child is in params exactly when
            // it is undeleted.
            if (params != null) {
                if (toggled) {
                    params.removeMetaModelElement(child);
                }
                else {
                    params.addMetaModelElement(child);
                }
            }
        }
        toggled = !toggled;
    }

    public void addChild(ModelElement3 value) {
        children.add(value);
    }

    private ArrayList children = new ArrayList(2);

    @Override
    public void release() {
        children = null;
        owner = null;
    }


}
