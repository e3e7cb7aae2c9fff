package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Business Work Flow Diagram.
 */
public class cccc extends AbstractDiagramType {
    public cccc() {
        super("BusinessWorkFlowDiagram", "Business Work Flow Diagram", null);
    }
}
