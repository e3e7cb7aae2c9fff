package diagram;

/**
 * A connector shape from one shape to another; an end is a node or another connector.
 */
public class SecondaryValue extends ElementSet implements PropertyHolder {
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
     * Attaches both ends to the endpoint's shape; null cuts the connector from its ends.
     */
    public void setEndpoint(Endpoint endpoint) {
        ElementSet shape = endpoint instanceof ElementSet ? (ElementSet) endpoint : null;
        setEnds(shape, shape);
        changed();
    }

    public ModelElement3 getFromElement() {
        return from != null ? from.getModelElement() : null;
    }

    public ModelElement3 getToElement() {
        return to != null ? to.getModelElement() : null;
    }
}
