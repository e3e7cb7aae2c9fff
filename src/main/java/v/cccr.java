package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Event-driven Process Chain Diagram.
 */
public class cccr extends AbstractDiagramType {
    public cccr() {
        // The key "EPCDiagram" abbreviates the label.
        super("EPCDiagram", "Event-driven Process Chain Diagram", null);
    }
}
