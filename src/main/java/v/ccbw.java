package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Block Definition Diagram.
 */
public class ccbw extends AbstractDiagramType {
    public ccbw() {
        super("BlockDefinitionDiagram", "Block Definition Diagram", null);
    }
}
