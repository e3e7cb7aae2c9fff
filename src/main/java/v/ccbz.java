package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Business Process Diagram.
 */
public class ccbz extends AbstractDiagramType {
    public ccbz() {
        super("BusinessProcessDiagram", "Business Process Diagram", null);
    }
}
