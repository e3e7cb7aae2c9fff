package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Data Flow Diagram.
 */
public class ccck extends AbstractDiagramType {
    public ccck() {
        super("DataFlowDiagram", "Data Flow Diagram", null);
    }
}
