package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Internal Block Diagram.
 */
public class cccx extends AbstractDiagramType {
    public cccx() {
        super("InternalBlockDiagram", "Internal Block Diagram", null);
    }
}
