package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Fact Diagram.
 */
public class cccs extends AbstractDiagramType {
    public cccs() {
        super("FactDiagram", "Fact Diagram", null);
    }
}
