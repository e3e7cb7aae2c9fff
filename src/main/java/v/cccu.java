package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Grid Diagram.
 */
public class cccu extends AbstractDiagramType {
    public cccu() {
        super("GridDiagram", "Grid Diagram", null);
    }
}
