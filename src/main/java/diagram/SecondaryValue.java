/*
 * Keeps a connector's two ends, each a PrimaryValue, a SecondaryValue or null, and tells two sets
 * of listeners about changes: PropertyChangeListeners hear renames and child changes, and
 * ElementAdapters hear end moves and added node children. The four public end setters all go
 * through setEnd, which changes the field, calls changed() and then notifies element listeners.
 * setEnds and setEndpoint replace both ends without element-listener events. The typed getters
 * sort each end by instanceof and return null when the end is of the other kind or unset.
 */
package diagram;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;

import v.ElementAdapter;

/**
 * A connector shape from one shape to another; an end is a node or another connector.
 */
public class SecondaryValue extends ElementSet implements PropertyHolder {
    /**
     * Either end may hold a node or a connector; every getter that asks for one kind returns null
     * for the other.
     */
    private ElementSet from;
    private ElementSet to;
    private final PropertyChangeSupport support = new PropertyChangeSupport(this);
    /**
     * Guarded by this object's lock; only the synchronized add, remove and snapshot methods touch
     * the list.
     */
    private final ArrayList<ElementAdapter> elementListeners = new ArrayList<ElementAdapter>();

    public SecondaryValue(String typeName) {
        super(typeName);
    }

    public ElementSet getFromShape() {
        return from;
    }

    public ElementSet getToShape() {
        return to;
    }

    public void setStartPrimary(PrimaryValue shape) {
        setEnd("fromShape", shape);
    }

    public void setStartSecondary(SecondaryValue shape) {
        setEnd("fromShape", shape);
    }

    public void setEndPrimary(PrimaryValue shape) {
        setEnd("toShape", shape);
    }

    public void setEndSecondary(SecondaryValue shape) {
        setEnd("toShape", shape);
    }

    /**
     * Moves one end; the connector's listeners hear of the changed end and, for the "to" end, of
     * the changed target element.
     */
    private void setEnd(String ref, ElementSet shape) {
        // Read before the field changes so onLinkChanged gets the before and after targets; moving
        // the "to" end from node A to node B passes A's element, then B's.
        ModelElement3 oldTarget = getToElement();
        if ("fromShape".equals(ref)) {
            from = shape;
        } else {
            to = shape;
        }
        // changed() runs before any listener is called, so listeners see the updated state.
        changed();
        // Iterates a copy, so a listener may add or remove listeners from inside its callback
        // without disturbing this loop.
        for (ElementAdapter listener : elementListeners()) {
            listener.onShapeRefChanged(this, ref);
            if ("toShape".equals(ref)) {
                listener.onLinkChanged(oldTarget, getToElement());
            }
        }
    }

    /**
     * Sets both ends directly: no changed() call and no listener events.
     */
    void setEnds(ElementSet from, ElementSet to) {
        this.from = from;
        this.to = to;
    }

    /**
     * The node shape at the start, null when the start is a connector.
     */
    public ElementSet getStartShape() {
        return from instanceof PrimaryValue ? from : null;
    }

    /**
     * The connector at the start, null when the start is a node shape.
     */
    public ElementSet getStartAlternate() {
        return from instanceof SecondaryValue ? from : null;
    }

    public ElementSet getEndShape() {
        return to instanceof PrimaryValue ? to : null;
    }

    public ElementSet getEndAlternate() {
        return to instanceof SecondaryValue ? to : null;
    }

    public PrimaryValue getPrimaryValue() {
        // The cast cannot fail, because getStartShape returns only a PrimaryValue or null; the
        // other three typed getters work the same way.
        return (PrimaryValue) getStartShape();
    }

    public SecondaryValue getSecondaryValue() {
        return (SecondaryValue) getStartAlternate();
    }

    public PrimaryValue getPrimaryValueAlt() {
        return (PrimaryValue) getEndShape();
    }

    public SecondaryValue getSecondaryValueAlt() {
        return (SecondaryValue) getEndAlternate();
    }

    public ElementSet getView() {
        return this;
    }

    /**
     * Cuts the connector from its ends (no endpoint is a shape).
     */
    public void setEndpoint(Endpoint endpoint) {
        // Both ends become null, so every end getter and getFromElement and getToElement return
        // null afterwards; only changed() follows, and element listeners are not called.
        setEnds(null, null);
        changed();
    }

    public ModelElement3 getFromElement() {
        // An unset end yields a null element rather than an exception.
        return from != null ? from.getModelElement() : null;
    }

    public ModelElement3 getToElement() {
        return to != null ? to.getModelElement() : null;
    }

    public PrimaryValue getSource() {
        return from instanceof PrimaryValue ? (PrimaryValue) from : null;
    }

    public PrimaryValue getFromValue() {
        return getSource();
    }

    public PrimaryValue getTarget() {
        return to instanceof PrimaryValue ? (PrimaryValue) to : null;
    }

    public PrimaryValue getToValue() {
        return getTarget();
    }

    /**
     * A rename is told as "name", a shape added to or taken off the connector as "childAdded" or
     * "childRemoved".
     */
    public void setName(String name) {
        String old = getName();
        super.setName(name);
        // PropertyChangeSupport skips the event when old and new names are equal and non-null, so
        // renaming to the same name fires nothing.
        support.firePropertyChange("name", old, getName());
    }

    public void addChild(DiagramElement child, int index) {
        super.addChild(child, index);
        // childAdded fires for every child, while element listeners hear only of PrimaryValue
        // children.
        support.firePropertyChange("childAdded", null, child);
        for (ElementAdapter listener : elementListeners()) {
            if (child instanceof PrimaryValue) {
                listener.onObjectAdded(this, (PrimaryValue) child);
            }
        }
    }

    public void removeChild(DiagramElement child) {
        // A child that is not held is neither removed nor reported.
        if (indexOf(child) >= 0) {
            super.removeChild(child);
            support.firePropertyChange("childRemoved", child, null);
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        support.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        support.removePropertyChangeListener(listener);
    }

    public synchronized void addElementListener(ElementAdapter listener) {
        elementListeners.add(listener);
    }

    public synchronized void removeElementListener(ElementAdapter listener) {
        elementListeners.remove(listener);
    }

    /**
     * The copy is made under the lock, so callers can iterate it without holding the lock.
     */
    private synchronized ElementAdapter[] elementListeners() {
        return elementListeners.toArray(new ElementAdapter[elementListeners.size()]);
    }
}
