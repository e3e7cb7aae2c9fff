package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: ORM Diagram.
 */
public class ccda extends AbstractDiagramType {
    /**
     * The first argument is the label without its spaces; the third is null.
     */
    public ccda() {
        super("ORMDiagram", "ORM Diagram", null);
    }
}
