package diagram;

/**
 * An association ("Association"): its two ends are owned.
 */
public class ConnectorWithEnds extends ModelConnector {
    public void setFromEnd(EndpointElement end) {
        // The end is stored as a composite, so the association owns it.
        setModelPropertyAsCompositeMetaModelElement("fromEnd", end);
    }

    public void setToEnd(EndpointElement end) {
        setModelPropertyAsCompositeMetaModelElement("toEnd", end);
    }
}
