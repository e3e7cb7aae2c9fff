package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Composite Structure Diagram.
 */
public class ccch extends AbstractDiagramType {
    public ccch() {
        super("CompositeStructureDiagram", "Composite Structure Diagram", null);
    }
}
