package diagram;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A shape connectors can start or end at.
 */
public class DiagramNode extends DiagramShape {
    public DiagramNode(String typeName) {
        super(typeName);
    }

    /**
     * The connectors on the same diagram that start here.
     */
    public Collection getOutgoing() {
        return connectors(true);
    }

    /**
     * The connectors on the same diagram that end here.
     */
    public Collection getIncoming() {
        return connectors(false);
    }

    /**
     * Walks every shape under the root on each call and returns a fresh list, so the cost grows
     * with the diagram.
     */
    private Collection connectors(boolean outgoing) {
        List<SecondaryValue> result = new ArrayList<SecondaryValue>();
        for (Iterator<ElementSet> i = getRoot().iterateShapes(); i.hasNext();) {
            ElementSet shape = i.next();
            if (shape instanceof SecondaryValue) {
                SecondaryValue connector = (SecondaryValue) shape;
                // Identity comparison; a connector from this shape to itself shows up both as
                // outgoing and as incoming.
                if ((outgoing ? connector.getFromShape() : connector.getToShape()) == this) {
                    result.add(connector);
                }
            }
        }
        return result;
    }

    /**
     * A rectangle's edges: the same x at every height.
     */
    public int getLeftEdgeAt(int y) {
        return getX();
    }

    public int getRightEdgeAt(int y) {
        return getRight();
    }
}
