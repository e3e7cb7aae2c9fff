package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Entity Relationship Diagram.
 */
public class cccq extends AbstractDiagramType {
    public cccq() {
        // The key "ERDiagram" is shorter than the label.
        super("ERDiagram", "Entity Relationship Diagram", null);
    }
}
