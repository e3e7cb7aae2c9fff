package diagram;

/**
 * A connector shape from one shape to another; an end is a node or another connector.
 */
public class SecondaryValue extends ElementSet {
    private ElementSet from;
    private ElementSet to;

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
        from = shape;
        changed();
    }

    public void setStartSecondary(SecondaryValue shape) {
        from = shape;
        changed();
    }

    public void setEndPrimary(PrimaryValue shape) {
        to = shape;
        changed();
    }

    public void setEndSecondary(SecondaryValue shape) {
        to = shape;
        changed();
    }

    void setEnds(ElementSet from, ElementSet to) {
        this.from = from;
        this.to = to;
    }

    public ModelElement3 getFromElement() {
        return from != null ? from.getModelElement() : null;
    }

    public ModelElement3 getToElement() {
        return to != null ? to.getModelElement() : null;
    }
}
