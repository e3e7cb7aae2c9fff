package diagram;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The shape of a model element on a diagram.
 */
public class ElementSet extends DiagramNode implements ModelView {
    public ElementSet(String typeName) {
        super(typeName);
    }

    public String getElementId() {
        return getId();
    }

    /**
     * How messages and connector ends refer to the shape: its id.
     */
    public String getReference() {
        return getId();
    }

    public String getLabel() {
        return getName();
    }

    public String getNameValue() {
        return getName();
    }

    /**
     * The model type of the shown element, else the shape's type.
     */
    public String getMetaType() {
        return getModelElement() != null ? getModelElement().getModelType() : getTypeName();
    }

    public ModelElement3 getModel() {
        return getModelElement();
    }

    public ModelElement3 getDiagram() {
        return getModelElement();
    }

    /**
     * Makes the shape show the element; the element lists the shape among its views.
     */
    public void setElement(ModelElement3 element) {
        // The shape is unregistered from the old element first, so no element keeps listing a
        // shape that no longer shows it.
        if (getModelElement() != null) {
            getModelElement().removeView(this);
        }
        setModelElement(element);
        if (element != null) {
            element.addView(this);
        }
    }

    /**
     * Moves the shape into the owner shape; null takes it off its parent.
     */
    public void setOwner(ElementSet owner) {
        // With an owner, the shape is only added as its child here, and any earlier parent is not
        // touched by this method.
        if (owner != null) {
            owner.addChild(this);
        } else if (getParent() != null) {
            getParent().removeChild(this);
        }
    }

    public void attachTo(PrimaryValue owner) {
        setOwner(owner);
    }

    public String getOwnerKey() {
        // Null for a shape without a parent.
        return getParent() != null ? getParent().getId() : null;
    }

    public Iterator iterateChildren() {
        // Only ElementSet children are listed, so this can yield fewer items than
        // getChildElementCount, which counts every child.
        List<ElementSet> result = new ArrayList<ElementSet>();
        for (DiagramElement child : getChildElements()) {
            if (child instanceof ElementSet) {
                result.add((ElementSet) child);
            }
        }
        return result.iterator();
    }

    public int getChildElementCount() {
        return getChildElements().length;
    }

    public DiagramElement getChildElement(int index) {
        // The index counts all child elements, not only shapes. Out of range throws
        // ArrayIndexOutOfBoundsException.
        return getChildElements()[index];
    }

    public void setConnected(boolean connected) {
        putProperty("connected", connected);
    }

    public void setLayoutHint(String hint) {
        putProperty("layoutHint", hint);
    }
}
